// Stand-in for the precondition messages of Compose's PlaceholderSpan under a readable app.* name:
// a warning or an error goes to the Android log.
package app.util;

public final class Log {
    private static final String TAG = "PlaceholderSpan";

    private Log() {
    }

    public static void warn(String message) {
        android.util.Log.w(TAG, message);
    }

    public static void error(String message) {
        android.util.Log.e(TAG, message);
    }
}
