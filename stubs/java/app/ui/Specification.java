// Stand-in for the base class BaseSpec extends (library unknown): holds one value.
package app.ui;

public abstract class Specification {
    public final Object value;

    public Specification(Object value) {
        this.value = value;
    }
}
