// Stand-in for a material3 state type (the one a pointer-input handler gets with a String label)
// under its shortened name; the callers only hand it on.
package r0;

public interface w1_2 {
}
