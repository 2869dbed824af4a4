// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its shortened name: the
// properties a semantics block sets, by key.
package n2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    /** set(key, value) */
    public void d(Object key, Object value) {
        properties.put(key, value);
    }
}
