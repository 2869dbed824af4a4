/*
 * Wraps a list as a two-argument composable body whose drawing depends on kind: kind 0 shows the
 * first item as text, and kind 1 passes the whole list to ChipRow.
 */
package app.ui2

import app.ui4.DomainCheckScreenKt.ChipRow
import r0.s5_2
import u0.b_2
import u0.r_2

/** Composable content: the first entry as text, or the whole list. */
class ContentLambda : (Any?, Any?) -> Any {
    val kind: Int
    val items: List<Any?>

    /**
     * The flag value is not read, so this constructor always sets kind 1.
     */
    constructor(flag: Int, items: List<Any?>) {
        kind = 1
        this.items = items
    }

    constructor(items: List<Any?>) {
        kind = 0
        this.items = items
    }

    override fun invoke(composerArg: Any?, changedArg: Any?): Any {
        when (kind) {
            0 -> {
                // Kind 0 needs a non-empty list whose first item is a String, or the index or the
                // cast throws.
                val composer = composerArg as r_2
                val changed = changedArg as Int
                // N gets bit 0 of changed and whether its low two bits differ from 2; when N
                // returns false, Q runs instead of drawing the text.
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    s5_2.b(
                        items[0] as String,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262142,
                    )
                } else {
                    composer.Q()
                }
            }
            else -> {
                val composer = composerArg as r_2
                changedArg as Int
                ChipRow(items, composer, b_2.w(1))
            }
        }
        return Unit
    }

}
