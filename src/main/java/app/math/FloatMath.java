/*
 * Folds one int into a running hash. For example, acc 1 and value 2 with mult 31 give (1 + 2) * 31
 * = 93, and an overflow wraps around.
 */
package app.math;

/**
 * The hash step of the data classes' hashCode: adds an int field's hash to the running value and
 * multiplies by the given factor.
 */
public final class FloatMath {
    private FloatMath() {
    }

    public static int hashStep(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }
}
