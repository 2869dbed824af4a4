// Stand-in for androidx.compose.foundation.layout.Arrangement under its shortened name.
package u;

public final class h_2 {
    /** Start */
    public static final f a = new f(0);
    /** Top */
    public static final f c = new f(0);

    private h_2() {
    }

    /** spacedBy(dp) */
    public static f g(float dp) {
        return new f(dp);
    }
}
