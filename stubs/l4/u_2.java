// Stand-in for kotlin.collections.MapsKt (emptyMap) under its shortened name.
package l4;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class u_2 {
    public static final Map d = MapsKt.emptyMap();

    private u_2() {
    }
}
