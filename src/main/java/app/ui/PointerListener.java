/*
 * Callback that receives two packed long values and a float for each pointer event.
 */
package app.ui;

public interface PointerListener {
    void onPointer(long j, long j2, float f);
}
