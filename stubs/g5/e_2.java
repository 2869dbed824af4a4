// Stand-in for kotlin.text.StringsKt under its shortened name; hands on to kotlin-stdlib.
package g5;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    /** contains(other, ignoreCase) */
    public static boolean S(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank */
    public static boolean X(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
