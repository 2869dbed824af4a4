// Stand-in for foundation's TextDragObserver under its shortened name; the callers only hand it on.
package m0;

/**
 * This interface is empty in this stub, unlike the library's TextDragObserver, which declares
 * onDown, onStart, onDrag, onStop and similar callbacks.
 */
public interface j0_2 {
}
