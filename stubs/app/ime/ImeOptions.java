// Stand-in for androidx.compose.ui.text.input.ImeOptions under a readable app.* name.
package app.ime;

public final class ImeOptions {
    /** ImeOptions.Default */
    public static final ImeOptions Default = new ImeOptions();

    /** ImeOptions() with every option at its default */
    public ImeOptions() {
    }
}
