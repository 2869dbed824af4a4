// Stand-in for androidx.compose.ui.Alignment.Horizontal under its shortened name (the stand-in's
// alignments, g1.i_2, serve both axes).
package g1;

/**
 * Declares no align method, unlike Compose's Alignment.Horizontal.
 */
public interface h_2 {
}
