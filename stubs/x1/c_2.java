// Stand-in for a Compose icon cache that R8 merged into a kotlin-stdlib holder under its shortened name.
package x1;

public final class c_2 {
    /** Filled.History, built once (Compose material-icons cache). */
    public static t1.f c;

    private c_2() {
    }
}
