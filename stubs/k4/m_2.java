// Stand-in for kotlin.Unit under its shortened name: the one value a unit-returning lambda gives back.
package k4;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
