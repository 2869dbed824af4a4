// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its shortened name: a
// list whose changes recompose like a state's (u0.f1_2.onWrite).
package e1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class t_2 extends AbstractList<Object> {
    private final List<Object> items = new ArrayList<>();

    /**
     * A change only runs the shared hook and reads are not recorded, while Compose tracks both per
     * snapshot.
     */
    private static void changed() {
        Runnable hook = u0.f1_2.onWrite;
        if (hook != null) {
            hook.run();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        changed();
        return old;
    }
}
