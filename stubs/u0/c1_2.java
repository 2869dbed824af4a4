// Stand-in for androidx.compose.runtime.MutableIntState under its shortened name: a state holding
// an int (mutableIntStateOf); a write of a different value recomposes like any state's.
package u0;

public final class c1_2 extends f1_2 {
    public c1_2(int value) {
        super(value);
    }

    /** intValue */
    public int getIntValue() {
        return (Integer) getValue();
    }

    /** intValue = value */
    public void setIntValue(int value) {
        setValue(value);
    }
}
