// Stand-in for kotlinx-serialization's SerialDescriptor: the serial name.
package app.ui;

public interface SerialDescriptor {
    String getSerialName();

    /** The descriptor's kind, its elements and their names and annotations (none unless a descriptor has them). */
    default Object getKind() {
        return null;
    }

    default int getElementsCount() {
        return 0;
    }

    default String getElementName(int index) {
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }

    default java.util.List getElementAnnotations(int index) {
        return java.util.Collections.emptyList();
    }

    default String serialName() {
        return getSerialName();
    }
}
