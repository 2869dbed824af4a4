// Stand-in for androidx.compose.ui.text.input.OffsetMapping under a readable app.* name; the callers
// only hand it on.
package app.ime;

public interface ImeInputState {
}
