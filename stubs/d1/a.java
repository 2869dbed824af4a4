// Stand-in for rememberSaveable's SaveableHolder under its shortened name: the value, how to save
// it, and its registration with the registry under its key.
package d1;

public final class a {
    /** saver */
    public j d;
    /** registry */
    public f e;
    /** key */
    public String f;
    /** value */
    public Object g;
    /** inputs */
    public Object[] h;
    /** entry */
    public e_2 i;

    /** register(): offers the saved value to the registry under the key. */
    public void a() {
        f registry = e;
        if (registry != null && i == null) {
            // Registers the value without Compose's canBeSaved check, which throws for a value the
            // registry cannot keep.
            i = registry.register(f, () -> d.save(g));
        }
    }
}
