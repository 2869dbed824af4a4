// Stand-in for kotlin.jvm.functions.Function1 under its shortened name (method h). It is also a
// Function1 and an app.functions.UnaryFunction.
package x4;

import app.functions.UnaryFunction;
import kotlin.jvm.functions.Function1;

public interface c_2 extends UnaryFunction, Function1 {
    Object h(Object p1);

    @Override
    default Object apply(Object p1) {
        return h(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
