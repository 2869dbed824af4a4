// Stand-in for Compose's TypefaceDirtyTrackerLinkedList under its shortened name: a resolved
// typeface state (its value when tracked, c) linked to the ones tracked before it. The files also
// cast a saveable registry's entry (d1.e_2) to this name and unregister it with s().
package b0;

public final class h1_2 implements d1.e_2 {
    public final Object resolveResult;
    public final h1_2 next;
    public final Object c;

    public h1_2(Object resolveResult, h1_2 next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.c = ((u0.o2_2) resolveResult).getValue();
    }

    /** SaveableStateRegistry.Entry.unregister(): the stand-in's registries keep no entries, so none is held to drop. */
    public void s() {
    }
}
