// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its shortened name.
package z1;

public interface v_2 {
}
