// Stand-in for kotlin.jvm.functions.Function3 under its shortened name (method c). It is also a
// Function3 and an app.functions.TernaryFunction.
package x4;

import app.functions.TernaryFunction;
import kotlin.jvm.functions.Function3;

public interface f extends TernaryFunction, Function3 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object apply3(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
