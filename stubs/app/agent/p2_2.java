// Stand-in for foundation's TextFieldSize (R8 placed it in app.agent under this shortened name):
// the inputs the minimum size of a text field was computed from, and that size (f, an IntSize).
package app.agent;

public final class p2_2 {
    public c3.m_2 a;
    public c3.c_2 b;
    public u2.d_2 c;
    public q2.m0_2 d;
    public Object e;
    public long f;
}
