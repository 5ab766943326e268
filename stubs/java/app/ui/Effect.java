// Stand-in for a type the files only name (library unknown).
package app.ui;

public class Effect {
}
