// Stand-in for animation-core's MutatorMutex.Mutator under its shortened name: the job of a running
// mutation (a) and its priority (b). R8 kept only the job argument: every mutation of this mutex
// runs at the Default priority.
package n;

import kotlinx.coroutines.Job;

public final class l0_2 {
    public final Job a;
    public final k0_2 b;

    public l0_2(Job job) {
        this.a = job;
        this.b = k0_2.Default;
    }
}
