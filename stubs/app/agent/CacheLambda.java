// Stand-in for the measure block of foundation's textFieldMinSize (an R8-merged lambda R8 placed in
// app.agent under a readable name; kind 0): the field is at least as big as its default text. The
// View-backed stand-in's Modifier.layout hands the block the view as its measurable, and the
// block gives the view that minimum size.
package app.agent;

import android.view.View;

import kotlin.Unit;

public final class CacheLambda implements x4.f {
    private final p2_2 size;

    public CacheLambda(int kind, p2_2 size) {
        this.size = size;
    }

    @Override
    public Object c(Object scope, Object measurable, Object constraints) {
        View view = (View) measurable;
        view.setMinimumWidth((int) (size.f >> 32));
        view.setMinimumHeight((int) size.f);
        // Returns Unit where Compose's block returns a MeasureResult; nothing is measured or
        // placed.
        return Unit.INSTANCE;
    }
}
