// Stand-in for androidx.compose.ui.platform.ClipboardManager under its shortened name: the
// activity's Android clipboard.
package g2;

import android.content.Context;

public final class l1_2 {
    public final android.content.ClipboardManager clipboard;

    public l1_2(Context context) {
        this.clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
