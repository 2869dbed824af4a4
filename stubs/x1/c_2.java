// Stand-in for an R8-merged holder of kotlin-stdlib functions (CollectionsKt.listOf,
// CollectionsKt.throwIndexOverflow, ResultKt.throwOnFailure) under its shortened name; the
// Compose members R8 merged into the same class are not here.
package x1;

import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class c_2 {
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
