// Stand-in for kotlin's Random.Default.nextInt(until).
package app.ui;

public final class Randoms {
    private Randoms() {
    }

    public static int nextInt(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }
}
