// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under its shortened
// name: the saved states of the items that left the list, by key.
package x;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h0_2 {
    public final Map<Object, Object> saved = new LinkedHashMap<>();

    /** performSave(): a copy of the saved states. */
    public Map d() {
        return new LinkedHashMap<>(saved);
    }
}
