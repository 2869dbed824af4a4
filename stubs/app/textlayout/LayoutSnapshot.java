// Stand-in for androidx.compose.ui.text.TextLayoutResult under a readable app.* name: the text
// layout an IME session is handed (the callers only pass it on).
package app.textlayout;

public final class LayoutSnapshot {
}
