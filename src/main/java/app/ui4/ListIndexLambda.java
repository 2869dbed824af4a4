/*
 * Function1 that converts its Number argument to an int index, fetches that element of logs and
 * discards it, returning null for every kind. An index outside the list makes List.get throw
 * IndexOutOfBoundsException.
 */
package app.ui4;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListIndexLambda implements Function1 {
    public final int kind;
    public final List logs;

    public ListIndexLambda(int kind, List logs) {
        this.kind = kind;
        this.logs = logs;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                this.logs.get(index);
                break;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.logs.get(index);
                break;
            }
        }
        return null;
    }
}
