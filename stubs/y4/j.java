// Stand-in for kotlin.jvm.internal.Intrinsics under its shortened name; hands on to kotlin-stdlib.
package y4;

import kotlin.jvm.internal.Intrinsics;

public final class j {
    private j() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNullParameter */
    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** throwUninitializedPropertyAccessException */
    public static void j(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
