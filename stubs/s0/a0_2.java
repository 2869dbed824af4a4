// Stand-in for material3's TabIndicatorScope under its shortened name (the receiver of a slot).
package s0;

public interface a0_2 {
}
