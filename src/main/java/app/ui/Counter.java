/*
 * Task that stores a count given at construction; run only reads that count, and the private
 * methods have empty bodies.
 */
package app.ui;

public final class Counter implements Task {
    public final int count;

    public Counter(int i) {
        this.count = i;
    }

    private final void noOpFirst() {
    }

    private final void noOpSecond() {
    }

    private final void noOpThird() {
    }

    private final void noOpFourth() {
    }

    private final void noOpFifth() {
    }

    @Override
    public final void run() {
        int i = this.count;
    }
}
