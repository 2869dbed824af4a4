// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its shortened name; the
// callers only hand it on.
package g2;

public interface s2_2 {
}
