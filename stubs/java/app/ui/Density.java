// Stand-in for Compose UI's SetResolvedCompositionLocals setter, typed so by the status rows.
package app.ui;

public interface Density extends Applier {
}
