// Stand-in for Compose animation's AnimatedVisibility scope: the target size state its measure policy writes.
package app.ui;

public class SizeStateHolder {
    public final MutableValue size;

    public SizeStateHolder(MutableValue size) {
        this.size = size;
    }
}
