// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its shortened name: its
// COROUTINE_SUSPENDED is kotlin's own marker, so a comparison with a result from kotlinx holds.
package p4;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a() {
    }
}
