// Stand-in for kotlinx-serialization's SerialDescriptor: the serial name.
package app.ui;

public interface SerialDescriptor {
    String getSerialName();
}
