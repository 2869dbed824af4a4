// Stand-in for androidx.lifecycle.LifecycleObserver (androidx.lifecycle is not served by the
// registries the build reaches): the marker of an observer of a Lifecycle.
package androidx.lifecycle;

public interface LifecycleObserver {
}
