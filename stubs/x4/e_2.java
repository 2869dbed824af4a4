// Stand-in for kotlin.jvm.functions.Function2 under its shortened name (method d). It is also a
// Function2 and an app.functions.BinaryFunction.
package x4;

import app.functions.BinaryFunction;
import kotlin.jvm.functions.Function2;

public interface e_2 extends BinaryFunction, Function2 {
    Object d(Object p1, Object p2);

    @Override
    default Object apply2(Object p1, Object p2) {
        return d(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
