// Stand-in for androidx.compose.runtime's snapshot MutableState implementation under its shortened
// name: holds one value; a write of a different value is reported to the UI stand-in, which
// recomposes.
package u0;

import java.util.Objects;

public class f1_2 implements x0_2 {
    /** Set by the UI stand-in: runs after a state's value changed. */
    public static volatile Runnable onWrite;

    private volatile Object value;

    public f1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        // The write takes effect at once and runs the hook on the writing thread, while Compose
        // records it in the current snapshot instead.
        value = newValue;
        Runnable hook = onWrite;
        if (hook != null) {
            hook.run();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
