// Stand-in for kotlin-stdlib's Function2 under another name the files use (a composable body taking the composer and the changed flags).
package app.ui;

public interface Callback2 extends SuspendFunction2 {
}
