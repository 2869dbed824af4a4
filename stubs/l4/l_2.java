// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under its shortened name.
package l4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** listOf(vararg elements) */
    public static List Q(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
