// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService under a readable app.*
// name: what a text field asks of the platform's input method.
package app.ime;

import app.geometry.FloatRect;
import app.textlayout.LayoutSnapshot;

public interface ToggleLambda {
    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed) */
    void startInput(TextFieldValue value, ImeOptions imeOptions, x4.c_2 onEditCommand, x4.c_2 onImeAction);

    /** startInput() */
    void restartInput2();

    void stopInput();

    void showKeyboard();

    void hideKeyboard();

    /** updateState(oldValue, newValue) */
    void updateEditingState(TextFieldValue oldValue, TextFieldValue newValue);

    /** notifyFocusedRect */
    void setCursorRect(FloatRect rect);

    /** updateTextLayoutResult */
    void setInputState(TextFieldValue value, ImeInputState offsetMapping, LayoutSnapshot layout, x4.c_2 textFieldToRoot,
                       FloatRect innerTextFieldBounds, FloatRect decorationBoxBounds);
}
