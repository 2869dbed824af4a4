// Stand-in for material3's tab-indicator offset lambda under its shortened name: given the Density,
// the IntOffset (packed, x in the high 32 bits, boxed as a Long) of the animated left edge.
package r0;

public final class c3_2 implements x4.c_2 {
    private final u0.o2_2 offset;

    public c3_2(u0.o2_2 offset, int kind) {
        this.offset = offset;
    }

    @Override
    public Object h(Object density) {
        int x = Math.round(((c3.f) offset.getValue()).d * ((c3.c_2) density).density);
        return (long) x << 32;
    }
}
