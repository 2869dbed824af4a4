// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its shortened name.
package c1;

import u0.r_2;

public final class l_2 {
    private l_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static f d(int key, Object block, r_2 composer) {
        // Makes a new lambda on every call, where Compose remembers one in the composer.
        return new f(block, true, key);
    }
}
