// Stand-in for kotlin.NoWhenBranchMatchedException under its shortened name.
package h4;

import kotlin.NoWhenBranchMatchedException;

public class c_2 extends NoWhenBranchMatchedException {
    public c_2() {
        super();
    }
}
