/*
 * Change callback for a read-only field that ignores every value typed, so the field's text never
 * changes from this callback.
 */
package mappers;

import kotlin.Unit;

/** The read-only chat field's onValueChange (kind 28): the field is chosen from its menu, typing changes nothing. */
public final class ChipLabelMapper implements x4.c_2 {
    public final int kind;

    public ChipLabelMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        // The argument is dropped and Unit is returned.
        return Unit.INSTANCE;
    }
}
