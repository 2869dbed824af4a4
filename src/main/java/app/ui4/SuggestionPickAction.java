/*
 * Click handler for one dropdown suggestion that copies the suggestion into the text state and
 * then closes the menu.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An onClick lambda (kind 5): a suggestion picked from a dropdown becomes the field's text and the
 * menu closes.
 */
public final class SuggestionPickAction implements Function0 {
    public final String value;
    public final u0.x0_2 text;
    public final u0.x0_2 expanded;
    public final int kind;

    public SuggestionPickAction(String value, u0.x0_2 text, u0.x0_2 expanded, int kind) {
        this.value = value;
        this.text = text;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The text is written before expanded is set to false. Each instance carries one value, so
        // every suggestion row needs its own instance.
        this.text.setValue(this.value);
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
