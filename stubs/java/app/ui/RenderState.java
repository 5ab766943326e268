// Stand-in for a type the files only name here (library unknown).
package app.ui;

public class RenderState {
}
