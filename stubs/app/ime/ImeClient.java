// Stand-in for Compose's RecordingInputConnection (one input connection handed to the IME) under a
// readable app.* name: the value it edits, whether it is active, whether the IME asked for
// extracted text, and the token of that request.
package app.ime;

public final class ImeClient {
    public TextFieldValue value;
    public boolean active = true;
    public boolean wantsExtractedText;
    public int token;
}
