// Stand-in for foundation's text SelectionManager under its shortened name; the callers only hand
// it on.
package m0;

/**
 * This class is empty in this stub, unlike the library's SelectionManager, which holds the
 * selection state and its handlers.
 */
public class v0_2 {
}
