// Stand-in for foundation's MouseSelectionObserver (R8 placed it in app.agent under this shortened
// name); the callers only hand it on.
package app.agent;

public interface s1_2 {
}
