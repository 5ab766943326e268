// Stand-in for kotlinx-serialization's CompositeDecoder: element indices (-1 when done) and elements.
package app.ui;

public interface CompositeDecoder {
    int decodeElementIndex(SerialDescriptor descriptor);

    short decodeShortElement(SerialDescriptor descriptor, int index);

    void endStructure(SerialDescriptor descriptor);
}
