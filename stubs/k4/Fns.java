// Helper of the stand-ins (no library counterpart): calls a lambda of any function-type family
// the app's files hand over (kotlin FunctionN, the x4 names, app.functions.*).
package k4;

import app.functions.BinaryFunction;
import app.functions.QuinaryFunction;
import app.functions.ResultSupplier;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

/**
 * Picks the call by argument count, trying the kotlin FunctionN type before the app.functions one;
 * a count of 4, a count above 5, or a lambda of neither type throws IllegalArgumentException.
 */
public final class Fns {
    private Fns() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object f, Object... args) {
        switch (args.length) {
            case 0:
                if (f instanceof Function0) return ((Function0) f).invoke();
                if (f instanceof ResultSupplier) return ((ResultSupplier) f).get();
                break;
            case 1:
                if (f instanceof Function1) return ((Function1) f).invoke(args[0]);
                if (f instanceof UnaryFunction) return ((UnaryFunction) f).apply(args[0]);
                break;
            case 2:
                if (f instanceof Function2) return ((Function2) f).invoke(args[0], args[1]);
                if (f instanceof BinaryFunction) return ((BinaryFunction) f).apply2(args[0], args[1]);
                break;
            case 3:
                if (f instanceof Function3) return ((Function3) f).invoke(args[0], args[1], args[2]);
                if (f instanceof TernaryFunction) return ((TernaryFunction) f).apply3(args[0], args[1], args[2]);
                break;
            case 5:
                if (f instanceof Function5) return ((Function5) f).invoke(args[0], args[1], args[2], args[3], args[4]);
                if (f instanceof QuinaryFunction) return ((QuinaryFunction) f).apply5(args[0], args[1], args[2], args[3], args[4]);
                break;
            default:
                break;
        }
        throw new IllegalArgumentException("not a " + args.length + "-argument function: " + f);
    }
}
