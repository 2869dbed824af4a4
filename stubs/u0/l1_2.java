// Stand-in for androidx.compose.runtime.CompositionLocalMap under its shortened name: the
// composition locals provided where a node is emitted (opaque to the callers).
package u0;

import java.util.Map;

public final class l1_2 {
    final Map<Object, Object> values;

    l1_2(Map<Object, Object> values) {
        this.values = values;
    }
}
