// Stand-in for androidx.compose.ui.platform.ClipboardManager under its shortened name: the
// activity's Android clipboard.
package g2;

import android.content.Context;

public final class l1_2 {
    public final android.content.ClipboardManager clipboard;

    public l1_2(Context context) {
        this.clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** setText(text): puts the text on the clipboard. */
    public void setText(String text) {
        // Takes and gives plain Strings, where Compose's ClipboardManager works with
        // AnnotatedString.
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText(null, text));
    }

    /** getText(): the clipboard's text, or null when it holds none. */
    public String getText() {
        android.content.ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        return clip.getItemAt(0).getText().toString();
    }
}
