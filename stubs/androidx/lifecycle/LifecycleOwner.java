// Stand-in for androidx.lifecycle.LifecycleOwner (not served by the registries the build reaches).
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
