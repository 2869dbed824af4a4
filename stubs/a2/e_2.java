// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its shortened name: the
// pointer positions (packed Offsets) added to it, in order.
package a2;

import java.util.ArrayList;
import java.util.List;

/**
 * No velocity is computed, unlike Compose's VelocityTracker.
 */
public final class e_2 {
    public final List<Long> positions = new ArrayList<>();
}
