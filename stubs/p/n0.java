// Stand-in for androidx.compose.foundation.MutatorMutex under its shortened name: the running
// mutator (a) and the kotlinx-coroutines Mutex the mutations run under (b).
package p;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class n0 {
    public final AtomicReference<l0_2> a = new AtomicReference<>(null);
    public final Mutex b = MutexKt.Mutex(false);

    /**
     * tryMutateOrCancel: installs mutator as the running one and cancels the one it replaces, unless
     * that one has a higher priority, in which case this mutation is refused.
     */
    public static void a(n0 mutex, l0_2 mutator) {
        while (true) {
            l0_2 previous = mutex.a.get();
            if (previous != null && mutator.priority.compareTo(previous.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (mutex.a.compareAndSet(previous, mutator)) {
                if (previous != null) {
                    previous.job.cancel(new m5.k_2("Mutation interrupted", 1));
                }
                return;
            }
        }
    }
}
