/*
 * Function3 with two behaviours chosen by kind, which each constructor fixes. Kind 0 runs with an
 * exposed-dropdown-menu receiver and emits one r0.o_2.b entry per String in a list, each clicking
 * into a SuggestionPickAction over the two captured u0.x0_2 values. Kind 1 runs with a w.c_2 item
 * receiver and emits a row of two r0.q_2.d buttons of equal weight, one wired to ButtonActions
 * over a g2.l1_2 handler and the other to AgentContextAction over a Context. In both kinds each
 * click object sits in a composer slot and is rebuilt only when the composer check on its input
 * returns true or the slot holds u0.n_2.a.
 */
package app.ui4;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownRowLambda implements Function3 {
    public final int kind;
    /**
     * Holds the List of filter strings for kind 0 and the g2.l1_2 handler for kind 1; invoke casts
     * it according to kind.
     */
    public final Object composePage;
    /**
     * Holds the u0.x0_2 passed as pref for kind 0 and the Android Context for kind 1.
     */
    public final Object selectedTheme;
    /**
     * Both kinds pass this value to their click action: SuggestionPickAction for kind 0 and
     * ButtonActions for kind 1.
     */
    public final u0.x0_2 selectedFilter;

    /**
     * Kind 1 constructor; the handler and context go into the same untyped fields that kind 0 uses
     * for its list and pref.
     */
    public DropdownRowLambda(g2.l1_2 handler, Context context, u0.x0_2 state) {
        this.kind = 1;
        AppState appState = AppState.INSTANCE;
        this.composePage = handler;
        this.selectedTheme = context;
        this.selectedFilter = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        u0.t0_2 empty = u0.n_2.a;
        u0.x0_2 selectedFilter = this.selectedFilter;
        Object selectedTheme = this.selectedTheme;
        Object composePage = this.composePage;
        switch (kind) {
            case 0: {
                Iterable filters = (List) composePage;
                u0.x0_2 pref = (u0.x0_2) selectedTheme;
                u.p_2 columnScope = (u.p_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                // composer.N gets the low bit of flags and whether bits 0 and 4 differ from the
                // pattern 16. With flags 16 it gets (0, false); with 17 it gets (1, true). A false
                // result skips every entry and calls composer.Q() instead.
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    for (String filter : (Iterable<String>) filters) {
                        c1.f label = c1.l_2.d(1370700755, new LabelContent(filter, 0), composer);
                        boolean changed = composer.f(filter);
                        Object rememberedValue = composer.K();
                        // The action is rebuilt when composer.f(filter) returns true or the slot
                        // still holds the u0.n_2.a sentinel; otherwise the remembered instance is
                        // reused.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new SuggestionPickAction(filter, selectedFilter, pref, 5);
                            composer.f0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        // Each filter becomes one entry whose label comes from
                        // LabelContent(filter, 0) and whose click runs the remembered action; an
                        // empty list emits no entries.
                        r0.o_2.b(label, onClick, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                g2.l1_2 handler = (g2.l1_2) composePage;
                Context context = (Context) selectedTheme;
                AppState appState = AppState.INSTANCE;
                w.c_2 item = (w.c_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    // rowMeasurePolicy, localMap, composeKey and adaptive are all computed first.
                    // They are then written with u0.b_2.u and b1.c_2.n after composer.Y(). Both
                    // buttons follow, and composer.p(true) comes last.
                    u.z0_2 rowMeasurePolicy = u.y0_2.a(u.h_2.g(8), g1.c_2.m, composer, 6);
                    int composeKey = Long.hashCode(composer.T);
                    u0.l1_2 localMap = composer.l();
                    g1.r_2 adaptive = g1.a.c(g1.o_2.a, composer);
                    f2.l_2.a_2.getClass();
                    f2.j factory = f2.k_2.b;
                    composer.Y();
                    // composer.S chooses between composer.k(factory) and composer.i0(); it also
                    // forces the key write further down.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    u0.b_2.u(rowMeasurePolicy, composer, f2.k_2.f);
                    u0.b_2.u(localMap, composer, f2.k_2.e);
                    f2.i_2 setCompositeKeyHash = f2.k_2.g;
                    // The key is written when composer.S is true or when the slot's stored value
                    // differs from composeKey, which is the hash of composer.T. An equal stored
                    // value skips the write.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), composeKey)) {
                        b1.c_2.n(composeKey, composer, composeKey, setCompositeKeyHash);
                    }
                    u0.b_2.u(adaptive, composer, f2.k_2.d);
                    // Same slot pattern as kind 0: ButtonActions is rebuilt when
                    // composer.h(handler) returns true or the slot holds u0.n_2.a.
                    boolean handlerChanged = composer.h(handler);
                    Object slot = composer.K();
                    if (handlerChanged || slot == empty) {
                        slot = new ButtonActions(handler, selectedFilter);
                        composer.f0(slot);
                    }
                    Function0 onHandlerClick = (Function0) slot;
                    float weight = 1.0F;
                    // The negated comparison rejects zero, negative and NaN weights, since NaN >
                    // 0.0 is false; 1.0 passes.
                    if (!(weight > 0.0)) {
                        v.a.a("invalid weight; must be greater than zero");
                    }
                    // Both buttons get LayoutWeightElement(1.0, true), so they split the row's
                    // remaining width equally. Their labels come from cachedLambda53 and
                    // cachedLambda54.
                    r0.q_2.d(onHandlerClick, new LayoutWeightElement(weight, true), false, null, null, null, null,
                            DomainCheckScreenKt.cachedLambda53, composer, 805306368);
                    boolean contextChanged = composer.h(context);
                    Object contextSlot = composer.K();
                    if (contextChanged || contextSlot == empty) {
                        // AgentContextAction receives the context together with 2 and false, and
                        // is kept against composer.h(context) in the same way.
                        contextSlot = new AgentContextAction(context, 2, false);
                        composer.f0(contextSlot);
                    }
                    Function0 onContextClick = (Function0) contextSlot;
                    float weight2 = 1.0F;
                    if (!(weight2 > 0.0)) {
                        v.a.a("invalid weight; must be greater than zero");
                    }
                    r0.q_2.d(onContextClick, new LayoutWeightElement(weight2, true), false, null, null, null, null,
                            DomainCheckScreenKt.cachedLambda54, composer, 805306368);
                    // Runs after both buttons, matching the composer.Y() call above.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 0 constructor: list goes to composePage and pref to selectedTheme, which is what the
     * casts in kind 0 of invoke expect.
     */
    public DropdownRowLambda(List list, u0.x0_2 selectedFilter, u0.x0_2 pref) {
        this.kind = 0;
        this.composePage = list;
        this.selectedFilter = selectedFilter;
        this.selectedTheme = pref;
    }
}
