// An R8-merged lambda class under this library name. Kind 29 is the app's: SafetyContent's count
// of the last check's results that have a status (all of them for null). Kind 14 is a layout's
// rulers block that provides no rulers, merged into the same class.
package q2;

import app.domaincheck.Result;
import app.ui4.AppState;

import kotlin.Unit;

public final class x_2 implements x4.c_2 {
    private final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object arg) {
        switch (kind) {
            // A null argument counts every result. Any other argument counts only results whose
            // blockStatus is that same instance. For example, five results with two matches give
            // 2.
            case 29: {
                int count = 0;
                for (Result result : AppState.results) {
                    // == compares references, not values, so the argument must be the same object
                    // that the results hold.
                    if (arg == null || result.blockStatus == arg) {
                        count++;
                    }
                }
                return count;
            }
            // Every other kind ignores its argument and returns Unit.
            default:
                return Unit.INSTANCE;
        }
    }
}
