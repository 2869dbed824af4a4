// Stand-in for an R8-merged lambda R8 placed in app.agent under a readable name; kind 7 is the
// centre of foundation's selection magnifier: where the dragged selection handle is, or
// Offset.Unspecified (no magnifier) while no handle is dragged. The View-backed stand-in's text
// views use the platform's own selection handles, so no Compose handle is ever dragged.
package app.agent;

public final class MutableLambda implements x4.a {
    /**
     * kind, manager and magnifierSize are ignored.
     */
    public MutableLambda(int kind, m0.v0_2 manager, u0.x0_2 magnifierSize) {
    }

    @Override
    public Object a() {
        return new m1.b_2(m1.b_2.UNSPECIFIED);
    }
}
