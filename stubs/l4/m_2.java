// Stand-in for kotlin.collections.CollectionsKt under its shortened name; hands on to kotlin-stdlib.
package l4;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** toSet */
    public static Set s0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** take */
    public static List o0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** plus */
    public static List l0(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }
}
