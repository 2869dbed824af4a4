// Stand-in for foundation's MutatorMutex.Mutator under its shortened name: a mutation's priority
// and its job.
package p;

import kotlinx.coroutines.Job;

public final class l0_2 {
    public final j0_2 priority;
    public final Job job;

    public l0_2(j0_2 priority, Job job) {
        this.priority = priority;
        this.job = job;
    }
}
