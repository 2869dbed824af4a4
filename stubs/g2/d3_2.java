// Stand-in for the lifecycle observer of Compose's WindowRecomposer under its shortened name; the
// callers only register and remove it.
package g2;

public interface d3_2 extends androidx.lifecycle.LifecycleObserver {
}
