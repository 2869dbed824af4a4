/*
 * Renders a scrolling column holding a text field, two switches and an optional status chip, all
 * bound to state holders passed in by the caller. Each control reads its current value from its
 * holder on every pass and writes back through a StateWriter cached in the composer. The second
 * switch's content reads resultState and loadingState. The chip shows messageState, or
 * fallbackText when the message is null.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;


public final class ScreenContent implements x4.e_2 {
    public final String fallbackText;
    public final u0.x0_2 inputText;
    public final u0.x0_2 checkedState;
    public final app.domaincheck.Meta meta;
    public final u0.x0_2 hostState;
    public final u0.x0_2 loadingState;
    public final u0.x0_2 resultState;
    public final u0.x0_2 messageState;

    public ScreenContent(String fallbackText, u0.x0_2 inputText, u0.x0_2 checked, app.domaincheck.Meta meta,
            u0.x0_2 host, u0.x0_2 loading,
            u0.x0_2 result, u0.x0_2 message) {
        this.fallbackText = fallbackText;
        this.inputText = inputText;
        this.checkedState = checked;
        this.meta = meta;
        this.hostState = host;
        this.loadingState = loading;
        this.resultState = result;
        this.messageState = message;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        String value;
        u0.r_2 composer = (u0.r_2) obj;
        int intValue = (Integer) obj2;
        // When N returns false for these change flags, the whole body is skipped with Q and
        // nothing is emitted.
        if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        // Scrollable column layout node
        p.z0_2 scrollState = o3.a.t(composer);
        g1.o_2 baseModifier = g1.o_2.a;
        g1.r_2 scrollModifier = o3.a.u(baseModifier, scrollState, true);
        // Children are spaced using u.h_2.g(10) and aligned with g1.c_2.p.
        u.o_2 measurePolicy = u.n_2.a(u.h_2.g(10), g1.c_2.p, composer, 6);
        int hash = Long.hashCode(composer.T);
        u0.l1_2 localMap = composer.l();
        g1.r_2 modifierMaterialize = g1.a.c(scrollModifier, composer);
        f2.j nodeFactory = f2.k_2.b;
        composer.Y();
        // If S is set, the node is created from nodeFactory; otherwise i0 is called instead.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.i0();
        }
        u0.b_2.u(measurePolicy, composer, f2.k_2.f);
        u0.b_2.u(localMap, composer, f2.k_2.e);
        f2.i_2 hashSetter = f2.k_2.g;
        // The hash is written only when S is set or the value read back by K differs from it, so
        // unchanged passes skip the update.
        if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
            b1.c_2.n(hash, composer, hash, hashSetter);
        }
        u0.b_2.u(modifierMaterialize, composer, f2.k_2.d);
        String input = (String) this.inputText.getValue();
        // Each change callback is built once and stored with f0; K returns the empty marker only
        // before that, so later passes reuse the same StateWriter.
        Object onInputChange = composer.K();
        u0.t0_2 empty = u0.n_2.a;
        if (onInputChange == empty) {
            onInputChange = new StateWriter(8, this.inputText);
            composer.f0(onInputChange);
        }
        r0.q3_2.a(
                input,
                (x4.c_2) onInputChange,
                androidx.compose.foundation.layout.b_2.f(
                        androidx.compose.foundation.layout.b_2.c(baseModifier, 1.0f),
                        100, 0.0f, 2),
                false,
                false,
                null,
                DomainCheckScreenKt.cachedLambda21,
                null,
                null,
                null,
                null,
                null,
                false,
                0,
                0,
                null,
                null,
                composer,
                1573296,
                0,
                8388536);
        boolean checked = (Boolean) this.checkedState.getValue();
        Object onCheckedChange = composer.K();
        if (onCheckedChange == empty) {
            onCheckedChange = new StateWriter(9, this.checkedState);
            composer.f0(onCheckedChange);
        }
        // Toggling this switch writes checkedState through writer 9, and its content lambda
        // receives meta, hostState and checkedState.
        r0.a2_2.a(
                checked,
                (x4.c_2) onCheckedChange,
                null,
                c1.l_2.d(488674682, new ChatDropdownContent(
                        this.meta,
                        this.hostState,
                        this.checkedState, 1), composer),
                composer,
                3120);
        boolean loading = (Boolean) this.loadingState.getValue();
        Object onLoadingChange = composer.K();
        if (onLoadingChange == empty) {
            onLoadingChange = new StateWriter(10, this.loadingState);
            composer.f0(onLoadingChange);
        }
        // The second switch is bound to loadingState, and its content reads resultState and
        // loadingState together with meta.
        r0.a2_2.a(
                loading,
                (x4.c_2) onLoadingChange,
                null,
                c1.l_2.d(1499285105, new ChatDropdownContent(
                        this.resultState,
                        this.loadingState,
                        this.meta), composer),
                composer,
                3120);
        String str = (String) this.messageState.getValue();
        // A null message falls back to fallbackText, so value is null only when both are null.
        if (str == null) {
            value = this.fallbackText;
        } else {
            value = str;
        }
        if (value != null) {
            // The chip branch and the empty branch open groups with different keys, and each
            // closes its own group with p(false), so the group structure matches whichever branch
            // runs.
            composer.V(735528652);
            DomainCheckScreenKt.StatusChip(value, false, composer, 0, 2);
            composer.p(false);
        } else {
            composer.V(735528651);
            composer.p(false);
        }
        // p(true) closes the column node that was started before the children were emitted, after
        // the chip group.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
