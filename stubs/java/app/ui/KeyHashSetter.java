// Stand-in for Compose UI's SetCompositeKeyHash setter.
package app.ui;

public interface KeyHashSetter extends Applier {
}
