// Stand-in for the Box MeasurePolicy under its shortened name: a Box node becomes a FrameLayout.
package u;

public final class m_2 implements d2.q0_2 {
    /** The alignment of the box's children. */
    public final g1.i_2 a_2;

    m_2(g1.i_2 alignment) {
        this.a_2 = alignment;
    }
}
