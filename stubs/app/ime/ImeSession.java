// Stand-in for Compose's CursorAnchorInfoController under a readable app.* name: keeps the text
// field's latest value, layout, transform and bounds (under lock) and, on flush, tells the input
// method where the selection, the composing region and the cursor are (CursorAnchorInfo).
package app.ime;

import android.graphics.Matrix;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

import app.agent.InputMethodHolder;
import app.geometry.FloatRect;
import app.textlayout.LayoutSnapshot;
import app.textlayout.SelectionRange;
import app.update.UpdateHost;

public final class ImeSession {
    public final Object lock = new Object();
    public TextFieldValue value;
    public ImeInputState inputState;
    public LayoutSnapshot layout;
    /** The text-field-to-root transform: fills the Matrix it is given. */
    public x4.c_2 handle = ImeDefaults.EMPTY_HANDLER;
    public FloatRect cursor;
    public FloatRect bounds;
    /** An update was asked for and not sent yet. */
    public boolean dirty;
    /** The input method asked to be told of every change. */
    public boolean active;

    private final InputMethodHolder holder;

    /** The position calculator would map the matrix to the screen; the stand-in's matrix is the handle's. */
    public ImeSession(UpdateHost position, InputMethodHolder holder) {
        this.holder = holder;
    }

    /** Sends the cursor position to the input method, once all inputs are known. */
    public void flush() {
        // Unlike CursorAnchorInfoController, this stub sends whenever the five inputs are set and
        // reads neither dirty nor active, so the input method never has to ask for an update.
        if (value == null || inputState == null || layout == null || cursor == null || bounds == null) {
            return;
        }
        Matrix matrix = new Matrix();
        handle.h(matrix);
        // Compose's controller also reports the character bounds of the composition and, on newer
        // platforms, the editor bounds; this builder sets neither.
        CursorAnchorInfo.Builder builder = new CursorAnchorInfo.Builder()
                .setMatrix(matrix)
                .setSelectionRange(SelectionRange.startOf(value.selection), SelectionRange.endOf(value.selection))
                .setInsertionMarkerLocation(cursor.left, cursor.top, cursor.bottom, cursor.bottom,
                        cursor.left >= bounds.left && cursor.right <= bounds.right
                                ? CursorAnchorInfo.FLAG_HAS_VISIBLE_REGION : CursorAnchorInfo.FLAG_HAS_INVISIBLE_REGION);
        if (value.composition != null) {
            int start = SelectionRange.startOf(value.composition.packedValue);
            int end = SelectionRange.endOf(value.composition.packedValue);
            builder.setComposingText(start, value.text.text.subSequence(start, end));
        }
        InputMethodManager imm = (InputMethodManager) ((kotlin.Lazy<?>) holder.inputMethodManager).getValue();
        imm.updateCursorAnchorInfo(holder.view, builder.build());
        dirty = false;
    }
}
