// Stand-in for Compose UI's BiasAlignment under the name SpecCache uses.
package app.ui;

public interface BiasedAlignment extends Alignment {
}
