// Stand-in for the R8-merged holder of kotlin.collections.CollectionsKt.listOf (and others),
// under its shortened name.
package x1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class c_2 {
    private c_2() {
    }

    /** listOf(element) */
    public static List M(Object element) {
        return CollectionsKt.listOf(element);
    }
}
