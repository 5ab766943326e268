// Stand-in for a float-to-float mapping DelegatedRemapper implements (library unknown).
package app.ui;

public interface FloatRemapper {
    float remap(float value);
}
