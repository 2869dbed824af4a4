/*
 * Builds a manual-check section in two stages selected by mode. Mode 0 emits a SectionCard inside
 * a lazy-list item, and its body is another SectionBuilder in mode 1 that shares the same scope
 * and state holders. The body holds a text field bound to inputState, a submit button and an
 * optional status chip driven by hostState. Pressing the button runs a SubmitAction built over
 * scope, flagState, hostState, inputState and resultState.
 */
package app.ui4;

import app.strings.AppStrings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class SectionBuilder implements x4.f {
    /**
     * Mode 0 renders the card; any other value renders its body through the default branch.
     */
    public final int mode;
    public final CoroutineScope scope;
    public final u0.x0_2 inputState;
    public final u0.x0_2 flagState;
    public final u0.x0_2 hostState;
    public final u0.x0_2 resultState;

    public SectionBuilder(CoroutineScope coroutineScope, u0.x0_2 inputState, u0.x0_2 flagState,
            u0.x0_2 hostState, u0.x0_2 resultState, int mode) {
        this.mode = mode;
        this.scope = coroutineScope;
        this.inputState = inputState;
        this.flagState = flagState;
        this.hostState = hostState;
        this.resultState = resultState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                w.c_2 lazyItemScope = (w.c_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Three-argument bodies test the change flags with mask 0x11 against 16. When N
                // returns false, the item is skipped with Q.
                if (!composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // The title comes from AppStrings.localized over two language variants. The body
                // is a nested builder in mode 1, so the card content takes the default branch
                // below.
                DomainCheckScreenKt.SectionCard(
                        AppStrings.localized("Cek manual ke TrustPositif", "Manual TrustPositif check"),
                        null,
                        o5.a.o(),
                        null,
                        c1.l_2.d(-1135620869, new SectionBuilder(
                                this.scope,
                                this.inputState,
                                this.flagState,
                                this.hostState,
                                this.resultState, 1), composer),
                        composer,
                        24576,
                        10);
                return Unit.INSTANCE;
            default:
                u.p_2 columnScope = (u.p_2) obj;
                u0.r_2 composer2 = (u0.r_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Section");
                // $this$Section checks the column-scope receiver, and the same flag test as mode 0
                // decides whether to skip.
                if (!composer2.N(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    composer2.Q();
                    return Unit.INSTANCE;
                }
                String str = (String) this.inputState.getValue();
                Object onInputChange = composer2.K();
                u0.t0_2 empty = u0.n_2.a;
                // The input callback is created once and cached; later compositions reuse the
                // stored StateWriter.
                if (onInputChange == empty) {
                    onInputChange = new StateWriter(11, this.inputState);
                    composer2.f0(onInputChange);
                }
                r0.q3_2.a(
                        str,
                        (x4.c_2) onInputChange,
                        androidx.compose.foundation.layout.b_2.f(
                                androidx.compose.foundation.layout.b_2.c(g1.o_2.a, 1.0f), 110, 0.0f, 2),
                        false,
                        false,
                        null,
                        null,
                        DomainCheckScreenKt.cachedLambda28,
                        null,
                        null,
                        null,
                        null,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer2,
                        12583344,
                        0,
                        8388472);
                // Enabled only while idle and with non-blank input
                boolean enabled = !(Boolean) this.flagState.getValue()
                        && !StringsKt.isBlank((String) this.inputState.getValue());
                // Unlike the input writer, the click handler is rebuilt whenever h reports that
                // scope changed, so the SubmitAction captures the current scope. Otherwise the
                // cached handler is reused.
                boolean scopeChanged = composer2.h(this.scope);
                Object onClick = composer2.K();
                if (scopeChanged || onClick == empty) {
                    onClick = new SubmitAction(this.scope, this.flagState, this.hostState, this.inputState,
                            this.resultState);
                    composer2.f0(onClick);
                }
                // The button uses the enabled value computed above, so input of only spaces, or
                // any input while flagState is true, leaves it disabled. Its label comes from
                // SafetyContent mode 5 reading flagState.
                r0.q_2.b(
                        (x4.a) onClick,
                        null,
                        enabled,
                        null,
                        null,
                        null,
                        null,
                        null,
                        c1.l_2.d(-1863258901, new SafetyContent(5, this.flagState), composer2),
                        composer2,
                        805306368,
                        506);
                // A non-null hostState shows a StatusChip. A null one opens and closes an empty
                // group under a neighbouring key, so both branches leave balanced groups.
                String str3 = (String) this.hostState.getValue();
                if (str3 != null) {
                    composer2.V(176680949);
                    DomainCheckScreenKt.StatusChip(str3, false, composer2, 0, 2);
                    composer2.p(false);
                } else {
                    composer2.V(176680948);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
