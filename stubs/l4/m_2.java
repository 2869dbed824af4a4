// Stand-in for kotlin.collections.CollectionsKt.joinToString$default under its shortened name;
// hands on to kotlin-stdlib.
package l4;

import k4.Fns;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /**
     * joinToString$default: mask bits 1, 2, 4 and 32 give separator, prefix, postfix and transform
     * their defaults (", ", "", "", none); limit and truncated always keep theirs (-1, "...").
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String h0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        // Unlike the library, a transform that is not a Function1 is wrapped so that Fns.call runs
        // it on each item.
        Function1 f = (mask & 32) != 0 || transform == null ? null
                : transform instanceof Function1 ? (Function1) transform : item -> (CharSequence) Fns.call(transform, item);
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", f);
    }
}
