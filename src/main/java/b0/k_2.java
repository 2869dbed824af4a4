package b0;

/**
 * onClick lambdas R8 put under this library name, by kind. 13: "Clear selection" empties the
 * admin domain selection and closes its menu.
 */
public final class k_2 implements x4.a {
    public final int kind;
    public final Object first;
    public final Object second;

    public k_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public k_2(Object first, Object second) {
        this(0, first, second);
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 13:
                ((e1.t_2) this.first).clear();
                ((u0.x0_2) this.second).setValue(Boolean.FALSE);
                break;
        }
        return k4.m_2.a;
    }
}
