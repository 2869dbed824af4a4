// Stand-in for kotlinx.coroutines.CoroutineScope under its shortened name: it is a
// CoroutineScope, so a scope of this type goes wherever kotlinx-coroutines takes one.
package i5;

import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope {
}
