// A suspend lambda class that R8 merged from two lambdas: the Admin tab's manual check
// (SubmitAction), which the app's own AdminCall (kind 8) does, and the recomposition runner's block
// (kind 5) of the library copies, which runs the recomposer's step with the parent frame clock.
package b0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Every instance holds one block, and invoke runs it unchanged, so the two constructors differ
 * only in the block they build.
 */
class h0_2 private constructor(private val block: suspend (CoroutineScope) -> Any?) : suspend (CoroutineScope) -> Any? {
    /**
     * The block calls step.invoke with the scope and frameClock and then returns Unit, whatever
     * step returned.
     */
    constructor(recomposer: u0.u1_2, step: u0.t1_2, frameClock: Any?, completion: Continuation<*>?, kind: Int) :
        this({ scope -> step.invoke(scope, frameClock); Unit })

    /**
     * input.value is read only when the block runs, so the text at launch time, not at
     * construction time, goes to AdminCall.
     */
    constructor(input: u0.x0_2, results: u0.x0_2, message: u0.x0_2, busy: u0.x0_2, completion: Continuation<*>?) :
        this({ scope -> app.ui4.AdminCall(8, input.value, null, results, message, busy, null).invoke(scope) })

    override suspend fun invoke(scope: CoroutineScope): Any? = block(scope)
}
