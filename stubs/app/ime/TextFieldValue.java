// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a readable app.* name: the text,
// the selection (a packed range) and the composing region (null when there is none).
package app.ime;

import java.util.Objects;

import app.textlayout.SelectionRange;

public final class TextFieldValue {
    /** Stand-in for androidx.compose.ui.text.AnnotatedString: the plain text. */
    public static final class AnnotatedString {
        public final String text;

        AnnotatedString(String text) {
            this.text = text;
        }

        @Override
        public boolean equals(Object other) {
            // Only the plain text is compared here; AnnotatedString also compares its span and
            // paragraph styles.
            return other instanceof AnnotatedString && ((AnnotatedString) other).text.equals(text);
        }

        @Override
        public int hashCode() {
            return text.hashCode();
        }
    }

    public final AnnotatedString text;
    public final long selection;
    public final SelectionRange composition;

    /** TextFieldValue(text, selection) with the Kotlin default mask: bit 1 empty text, bit 2 Zero selection. */
    public TextFieldValue(String text, long selection, int defaults) {
        String s = (defaults & 1) != 0 ? "" : text;
        long range = (defaults & 2) != 0 ? SelectionRange.Zero : selection;
        int start = Math.max(0, Math.min((int) (range >> 32), s.length()));
        int end = Math.max(0, Math.min((int) range, s.length()));
        this.text = new AnnotatedString(s);
        this.selection = ((long) start << 32) | (end & 0xFFFFFFFFL);
        // The composition is always null here; TextFieldValue also takes a composition and
        // constrains it to the text length.
        this.composition = null;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue o = (TextFieldValue) other;
        return selection == o.selection && text.equals(o.text) && Objects.equals(composition, o.composition);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, selection, composition);
    }
}
