// Stand-in for the charting library's float gcd: Euclid's steps until the remainder is within the tolerance.
package app.ui;

public final class StepMath {
    private StepMath() {
    }

    public static float gcd(float a, float b, float tolerance) {
        while (Math.abs(b) > tolerance) {
            float r = a % b;
            a = b;
            b = r;
        }
        return Math.abs(a);
    }
}
