// Stand-in for kotlin.collections.IntIterator over a range (IntProgressionIterator), shortened name.
package d5;

import java.util.Iterator;
import kotlin.collections.IntIterator;

public final class c_2 implements Iterator<Integer> {
    private final IntIterator it;

    public c_2(IntIterator it) {
        this.it = it;
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Integer next() {
        return it.next();
    }

    public int nextInt() {
        return it.nextInt();
    }
}
