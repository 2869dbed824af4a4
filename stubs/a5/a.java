// Stand-in for a class of R8-merged statics under this shortened name (a Compose material-icons
// cache).
package a5;

public final class a {
    /** Filled.CellTower, built once by its reader. */
    public static t1.f b;

    private a() {
    }
}
