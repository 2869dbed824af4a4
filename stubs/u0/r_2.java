// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its shortened name. It runs
// the app's compiled composables against ordinary Android Views:
// - groups (V/W ... p(false)/r()) give each remembered slot (K/f0, changed f/h/d/e) a path, and the
//   slots are kept by path from one pass to the next; a path a pass no longer reaches is dropped
//   (its effects are disposed);
// - N(..) always says "compose": every pass runs the whole root again;
// - nodes (Y ... p(true)) collect their measure policy and modifier through u0.b_2.u and become a
//   LinearLayout or FrameLayout holding the views emitted inside them.
// androidx.activity.compose.ComponentActivityKt starts the passes.
package u0;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class r_2 {
    /** inserting: the current group is composed for the first time. */
    public boolean S;
    /** compositeKeyHash: the hash of the current group path. */
    public long T;

    /** The activity the tree is shown in. */
    public final Context context;

    /** A remembered value that must let go of something when its group leaves the composition. */
    public interface Forget {
        void forget();
    }

    private static final class Group {
        final String path;
        final ArrayList<Object> slots;
        final Map<Integer, Integer> childKeys = new HashMap<>();
        final boolean inserting;
        int cursor;
        int lastRead = -1;

        Group(String path, ArrayList<Object> slots, boolean inserting) {
            this.path = path;
            this.slots = slots;
            this.inserting = inserting;
        }
    }

    /** A node being emitted: its policy and modifier, and the views emitted inside it. */
    private static final class Node {
        Object policy;
        g1.r_2 modifier;
        final List<View> children = new ArrayList<>();
    }

    private final Map<String, ArrayList<Object>> table = new HashMap<>();
    private final Set<String> reached = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();
    private final Map<String, Dialog> dialogs = new HashMap<>();
    private final Set<String> dialogsShown = new HashSet<>();

    public r_2(Context context) {
        this.context = context;
    }

    // ---- passes ----

    /** Runs one pass of the root lambda and returns the views it emitted at the top level. */
    public List<View> compose(Object root) {
        groups.clear();
        nodes.clear();
        provided.clear();
        reached.clear();
        dialogsShown.clear();
        Node top = new Node();
        nodes.push(top);
        startGroup(0);
        k4.Fns.call(root, this, 1);
        endGroup();
        dropUnreached();
        for (Iterator<Map.Entry<String, Dialog>> it = dialogs.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Dialog> e = it.next();
            if (!dialogsShown.contains(e.getKey())) {
                e.getValue().dismiss();
                it.remove();
            }
        }
        return top.children;
    }

    /** Leaves the composition: every remembered value is dropped, dialogs close. */
    public void dispose() {
        reached.clear();
        dropUnreached();
        for (Dialog d : dialogs.values()) {
            d.dismiss();
        }
        dialogs.clear();
    }

    private void dropUnreached() {
        for (Iterator<Map.Entry<String, ArrayList<Object>>> it = table.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, ArrayList<Object>> e = it.next();
            if (!reached.contains(e.getKey())) {
                for (Object slot : e.getValue()) {
                    forget(slot);
                }
                it.remove();
            }
        }
    }

    private static void forget(Object slot) {
        if (slot instanceof Forget) {
            ((Forget) slot).forget();
        }
    }

    // ---- groups ----

    private void startGroup(int key) {
        Group parent = groups.peek();
        String path;
        if (parent == null) {
            path = String.valueOf(key);
        } else {
            int n = parent.childKeys.merge(key, 1, Integer::sum);
            path = parent.path + "/" + key + (n > 1 ? "#" + n : "");
        }
        boolean inserting = !table.containsKey(path);
        ArrayList<Object> slots = table.computeIfAbsent(path, p -> new ArrayList<>());
        reached.add(path);
        groups.push(new Group(path, slots, inserting));
        S = inserting;
        // The hash here is the path string's hashCode, so its values differ from Compose's
        // compositeKeyHash for the same tree.
        T = path.hashCode();
    }

    private void endGroup() {
        Group done = groups.pop();
        // slots a shorter pass no longer reads are let go
        while (done.slots.size() > done.cursor) {
            forget(done.slots.remove(done.slots.size() - 1));
        }
        Group g = groups.peek();
        if (g != null) {
            S = g.inserting;
            T = g.path.hashCode();
        }
    }

    /** startReplaceGroup */
    public void V(int key) {
        startGroup(key);
    }

    /** startRestartGroup */
    public r_2 W(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: the scope whose block would recompose this composable alone. */
    public q1_2 r() {
        endGroup();
        // A new scope comes back every time here, while Compose's endRestartGroup returns null
        // when the scope need not be kept.
        return new q1_2();
    }

    /** end: false closes a group, true closes a node (and places its view). */
    public void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    /** shouldExecute: the stand-in always composes. */
    public boolean N(int changedBit, boolean paramsChanged) {
        // Compose can return false here when no parameter changed, so that the caller skips to the
        // group end.
        return true;
    }

    /** skipToGroupEnd: never reached, as N always says "compose". */
    public void Q() {
    }

    // ---- remembered slots ----

    /** rememberedValue: the value the slot held on the last pass, or n_2.a. */
    public Object K() {
        Group g = groups.peek();
        int i = g.cursor++;
        g.lastRead = i;
        Object value = i < g.slots.size() ? g.slots.get(i) : n_2.a;
        return value instanceof Compared ? ((Compared) value).value : value;
    }

    /** A value changed(..) keeps to compare with on the next pass: its slot does not own it, so leaving does not forget it. */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    /** updateRememberedValue: stores into the slot K() just read (or the next one). */
    public void f0(Object value) {
        Group g = groups.peek();
        int i = g.lastRead >= 0 ? g.lastRead : g.cursor++;
        g.lastRead = -1;
        while (g.slots.size() <= i) {
            g.slots.add(n_2.a);
        }
        Object old = g.slots.set(i, value);
        if (old != value) {
            forget(old);
        }
    }

    private boolean changedSlot(Object value, boolean byIdentity) {
        Object old = K();
        groups.peek().lastRead = -1;
        boolean changed = byIdentity ? old != value : !Objects.equals(old, value);
        if (changed) {
            Group g = groups.peek();
            while (g.slots.size() < g.cursor) {
                g.slots.add(n_2.a);
            }
            g.slots.set(g.cursor - 1, new Compared(value));
        }
        return changed;
    }

    /** changed(Any?) */
    public boolean f(Object value) {
        return changedSlot(value, false);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedSlot(value, true);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return changedSlot(value, false);
    }

    /** changed(Long) */
    public boolean e(long value) {
        return changedSlot(value, false);
    }

    /** changed(Float) */
    public boolean c(float value) {
        return changedSlot(value, false);
    }

    // ---- composition locals ----

    /** consume: the nearest provided value, else the local's default. */
    public Object j(Object local) {
        for (Map<Object, Object> m : provided) {
            if (m.containsKey(local)) {
                return m.get(local);
            }
        }
        return ((p2_2) local).defaultValue.apply(this);
    }

    /** currentCompositionLocalMap */
    public l1_2 l() {
        Map<Object, Object> all = new IdentityHashMap<>();
        Iterator<Map<Object, Object>> it = provided.descendingIterator();
        while (it.hasNext()) {
            all.putAll(it.next());
        }
        return new l1_2(all);
    }

    /** Runs content with the given locals provided (CompositionLocalProvider). */
    public void provide(p1_2[] values, Runnable content) {
        Map<Object, Object> m = new IdentityHashMap<>();
        for (p1_2 v : values) {
            m.put(v.local, v.value);
        }
        provided.push(m);
        try {
            content.run();
        } finally {
            provided.pop();
        }
    }

    // ---- nodes ----

    /** startReusableNode: opens a node; its kind comes from the policy set next. */
    public void Y() {
        nodes.push(new Node());
    }

    /** createNode */
    public void k(f2.j factory) {
    }

    /** useNode */
    public void i0() {
    }

    /** Called by u0.b_2.u: hands a value to the open node through one of f2.k_2's setters. */
    void set(Object value, f2.i_2 setter) {
        Node n = nodes.peek();
        if (setter == f2.k_2.f) {
            n.policy = value;
        } else if (setter == f2.k_2.d) {
            n.modifier = (g1.r_2) value;
        }
    }

    private void endNode() {
        Node n = nodes.pop();
        ViewGroup group;
        if (n.policy instanceof u.o_2) {
            group = ((u.o_2) n.policy).layout(context);
        } else if (n.policy instanceof u.z0_2) {
            group = ((u.z0_2) n.policy).layout(context);
        } else {
            FrameLayout box = new FrameLayout(context);
            if (n.policy instanceof u.m_2) {
                box.setForegroundGravity(((u.m_2) n.policy).a_2.gravity);
            }
            group = box;
        }
        emit(group, n.modifier, n.children);
        if (n.policy instanceof u.m_2) {
            // a Box places each child by its alignment
            for (int i = 0; i < group.getChildCount(); i++) {
                ((FrameLayout.LayoutParams) group.getChildAt(i).getLayoutParams()).gravity = ((u.m_2) n.policy).a_2.gravity;
            }
        }
    }

    /** Places a view in the open node (or at the top), with its modifier, holding children. */
    public void emit(View view, g1.r_2 modifier, List<View> children) {
        if (children != null) {
            for (View c : children) {
                ViewGroup old = (ViewGroup) c.getParent();
                if (old != null) {
                    old.removeView(c);
                }
                ViewGroup.LayoutParams lp = c.getLayoutParams();
                if (view instanceof LinearLayout && lp != null && !(lp instanceof LinearLayout.LayoutParams)) {
                    lp = new LinearLayout.LayoutParams(lp);
                }
                ((ViewGroup) view).addView(c, lp != null ? lp
                        : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            if (view instanceof LinearLayout) {
                u.f.space((LinearLayout) view);
            }
        }
        if (view.getLayoutParams() == null) {
            view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        if (modifier != null) {
            modifier.applyTo(view);
        }
        nodes.peek().children.add(view);
    }

    /** Places a leaf view in the open node. */
    public void emit(View view, g1.r_2 modifier) {
        emit(view, modifier, null);
    }

    /**
     * Runs content with a fresh node and returns the views it emitted, for a stand-in widget to put
     * in a view of its own.
     */
    public List<View> children(Runnable content) {
        Node n = new Node();
        nodes.push(n);
        try {
            content.run();
        } finally {
            nodes.pop();
        }
        return n.children;
    }

    /** Keeps one dialog per call site across passes, showing the given content view. */
    public Dialog dialog(View content) {
        String key = groups.peek().path + "@" + groups.peek().cursor;
        dialogsShown.add(key);
        Dialog d = dialogs.get(key);
        if (d == null) {
            d = new Dialog(context);
            dialogs.put(key, d);
        }
        d.setContentView(content);
        if (!d.isShowing()) {
            d.show();
        }
        return d;
    }
}
