// Stand-in for androidx.compose.foundation.layout.WindowInsets under its shortened name; the callers
// only hand it on.
package u;

public interface h1_2 {
}
