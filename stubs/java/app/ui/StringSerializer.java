// Stand-in for kotlinx-serialization's String serializer.
package app.ui;

public final class StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
