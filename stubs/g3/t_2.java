// Stand-in for androidx.compose.ui.window.DialogProperties under its shortened name.
package g3;

public final class t_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    /** DialogProperties(dismissOnBackPress, dismissOnClickOutside) with the Kotlin default mask first. */
    public t_2(int defaults, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = (defaults & 1) != 0 || dismissOnBackPress;
        this.dismissOnClickOutside = (defaults & 2) != 0 || dismissOnClickOutside;
    }
}
