// Stand-in for Compose UI's SetResolvedCompositionLocals setter, under the overlay's name.
package app.ui;

public interface DensityUpdater extends Applier {
}
