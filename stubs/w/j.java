// Stand-in for foundation's LazyLayoutItemProvider under its shortened name: composes the item at
// an index.
package w;

public interface j {
    /** Item(index, key) */
    void a(int index, Object key, u0.r_2 composer, int changed);
}
