// Stand-in for Compose's TypefaceDirtyTrackerLinkedList under its shortened name: a resolved
// typeface state (its value when tracked, c) linked to the ones tracked before it.
package b0;

public final class h1_2 {
    public final Object resolveResult;
    public final h1_2 next;
    public final Object c;

    public h1_2(Object resolveResult, h1_2 next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.c = ((u0.o2_2) resolveResult).getValue();
    }
}
