// Stand-in for kotlin.jvm.functions.Function0 under its shortened name (method a). It is also a
// Function0 and an app.functions.ResultSupplier, so one lambda goes wherever either is taken.
package x4;

import app.functions.ResultSupplier;
import kotlin.jvm.functions.Function0;

public interface a extends ResultSupplier, Function0 {
    Object a();

    @Override
    default Object get() {
        return a();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
