// Stand-in for androidx.compose.runtime.MutableState under its shortened name.
package u0;

public interface x0_2 extends o2_2 {
    void setValue(Object value);
}
