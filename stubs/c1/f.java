// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its shortened name: a
// composable lambda (of any function family) run in a group of its own key, so the remembered
// values inside it keep their place. Callable with 2 arguments (composer, changed) or 3
// (receiver, composer, changed).
package c1;

import u0.r_2;

public final class f implements x4.e_2, x4.f {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public f(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    @Override
    public Object d(Object composer, Object changed) {
        // tracked is never read and changed passes on unaltered; ComposableLambdaImpl uses both so
        // that its readers recompose when the block is replaced.
        r_2 c = (r_2) composer;
        c.V(key);
        Object result = k4.Fns.call(block, composer, changed);
        c.p(false);
        return result;
    }

    @Override
    public Object c(Object receiver, Object composer, Object changed) {
        r_2 c = (r_2) composer;
        c.V(key);
        Object result = k4.Fns.call(block, receiver, composer, changed);
        c.p(false);
        return result;
    }

    /** invoke(receiver, composer, changed) */
    public Object j(Object receiver, r_2 composer, int changed) {
        return c(receiver, composer, changed);
    }
}
