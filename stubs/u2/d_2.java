// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its shortened name.
package u2;

public interface d_2 {
}
