// Stand-in for androidx.compose.ui.unit.LayoutDirection under its shortened name.
package c3;

public enum m_2 {
    Ltr,
    Rtl
}
