// Stand-in for kotlin.jvm.internal.Intrinsics under its shortened name.
package y4;

import kotlin.jvm.internal.Intrinsics;

public final class j {
    private j() {
    }

    /** checkNotNullParameter */
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
