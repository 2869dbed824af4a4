// Stand-in for an R8-merged holder of kotlin-stdlib functions (CollectionsKt.listOf,
// CollectionsKt.throwIndexOverflow, ResultKt.throwOnFailure) under its shortened name; R8 merged
// a Compose icon cache into it too.
package x1;

import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class c_2 {
    /** Filled.History, built once (Compose material-icons cache). */
    public static t1.f c;

    private c_2() {
    }

    /** listOf(element) */
    public static List M(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** throwIndexOverflow */
    public static void S() {
        CollectionsKt.throwIndexOverflow();
    }

    /** throwOnFailure */
    public static void T(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
