// Stand-in for androidx.lifecycle.Lifecycle (not served by the registries the build reaches): the
// observers of a lifecycle.
package androidx.lifecycle;

public abstract class Lifecycle {
    public abstract void removeObserver(LifecycleObserver observer);
}
