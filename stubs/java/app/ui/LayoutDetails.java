// Stand-in for a type LayoutScope names (its measure result); only named.
package app.ui;

public interface LayoutDetails {
}
