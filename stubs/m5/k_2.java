// Stand-in for a CancellationException subclass under its shortened name (the mutation-interrupted
// exception a MutatorMutex cancels the replaced run with). The int argument's role is unknown; the
// message is what the callers give.
package m5;

import java.util.concurrent.CancellationException;

public class k_2 extends CancellationException {
    public k_2(String message, int unknown) {
        super(message);
    }
}
