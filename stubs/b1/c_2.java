// Stand-in for helpers R8 outlined from Compose code and merged under this shortened name.
package b1;

import u0.r_2;

public final class c_2 {
    private c_2() {
    }

    /** Stores the key hash in the slot just read and hands it to the open node. */
    public static void n(int hash, r_2 composer, int hash2, f2.i_2 setter) {
        composer.f0(hash);
        u0.b_2.u(hash2, composer, setter);
    }

    /** PathBuilder().moveTo(x, y) */
    public static androidx.lifecycle.b_2 f(float x, float y) {
        androidx.lifecycle.b_2 path = new androidx.lifecycle.b_2(29);
        path.A(x, y);
        return path;
    }

    /** a + n + b */
    public static String h(String a, int n, String b) {
        return a + n + b;
    }

    /** A data class's hash step for a long field: acc * 31 + hash. */
    public static int c(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** A data class's hash step for a boolean field: acc * 31 + hash. */
    public static int e(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
