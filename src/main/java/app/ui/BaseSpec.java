/*
 * Abstract Specification base that passes null to its superclass and shares DEFAULT_SPEC.
 */
package app.ui;

public abstract class BaseSpec extends Specification {
    public static final SpecValue DEFAULT_SPEC = new SpecValue(12);

    protected BaseSpec() {
        super(null);
    }
}
