// Stand-in for an R8-merged lambda class under this shortened name. Kind 14 is a layout's rulers
// block that provides no rulers. (SafetyContent's kind 29, which counts check results, is an app
// lambda R8 merged into the same class; it is not here.)
package q2;

public final class x_2 implements x4.c_2 {
    private final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object rulerScope) {
        return k4.m_2.a;
    }
}
