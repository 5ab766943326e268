// Stand-in for kotlin's Function3 under one of the files' names.
package app.ui;

public interface Callback {
    Object invoke(Object a, Object b, Object c);
}
