// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under its shortened name.
package v;

public final class a {
    private a() {
    }

    /** throwIllegalArgumentException */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
