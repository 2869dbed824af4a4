/*
 * Draws one of four parts of the agent-connection list, chosen by kind. Each part runs only when
 * the composer.N test on the incoming flags passes; otherwise only composer.Q is called. Kinds 0
 * and default lay out a row that holds a weighted first child followed by a call taking a
 * remembered AgentAction. Kind 1 shows an instruction text, a token input bound to tokenState, and
 * a call that receives the result of a token pattern check. Kind 2 wraps a new kind-1 instance in
 * a SectionCard. Both state holders are passed to the action objects built here, and kind 2 hands
 * both on unchanged, so every part reads and writes the same holders.
 */
package app.ui4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.agent.AgentAction;
import app.agent.ClickAction;
import app.functions.ResultSupplier;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;
import app.ime.ImeOptions;
import kotlin.Unit;
import app.strings.AppStrings;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.regex.Pattern;

/**
 * Composable content lambdas of the agent section; {@code kind} selects which one is drawn.
 */
public final class AgentSectionLambda implements TernaryFunction {
    /**
     * Only 0, 1 and 2 have their own branch; any other value, negative ones included, reaches the
     * default branch, which reads tokenState as a List rather than a String.
     */
    public final int kind;
    /**
     * Kinds 0 and 1 cast the held value to String, but the default kind casts it to List, so the
     * held value must suit the kind this instance was built with; a mismatch throws
     * ClassCastException at the cast.
     */
    public final u0.x0_2 tokenState;
    /**
     * Never read here; it is only handed to AgentAction, ResetStateAction and the nested kind-1
     * instance.
     */
    public final u0.x0_2 connectState;

    public AgentSectionLambda(u0.x0_2 tokenState, u0.x0_2 connectState, int kind) {
        this.kind = kind;
        this.tokenState = tokenState;
        this.connectState = connectState;
    }

    @Override
    public final Object apply3(Object receiver, Object composerArg, Object flags) {
        switch (kind) {
            case 0: {
                final w.c_2 lazyItemScope = (w.c_2) receiver;
                final u0.r_2 composer = (u0.r_2) composerArg;
                final int intValue = ((Integer) flags).intValue();
                {
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // Bit 0 of flags is the first argument; the second is false only when bits 0
                    // and 4 together read exactly 16. For example, flags 16 gives 16 & 17 = 16 and
                    // so false, while flags 17 or 0 give 17 or 0 and so true. When N returns
                    // false, nothing in this branch is emitted on this call.
                    if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                        final g1.i_2 centerVertically = g1.c_2.n;
                        final u.z0_2 rowPolicy = u.y0_2.a(u.h_2.g(8), centerVertically, composer, 54);
                        final int keyHash = Long.hashCode(composer.T);
                        final u0.l1_2 locals = composer.l();
                        final g1.r_2 materialized = g1.a.c(g1.o_2.a, composer);
                        f2.l_2.a_2.getClass();
                        final f2.j rootKey = f2.k_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(rootKey);
                        } else {
                            composer.i0();
                        }
                        u0.b_2.u(rowPolicy, composer, f2.k_2.f);
                        u0.b_2.u(locals, composer, f2.k_2.e);
                        final f2.i_2 measureKey = f2.k_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            b1.c_2.n(keyHash, composer, keyHash, measureKey);
                        }
                        u0.b_2.u(materialized, composer, f2.k_2.d);
                        // The text is read once for this pass, but the ClickAction built below
                        // captures the holder itself rather than this string.
                        final u0.x0_2 textState = this.tokenState;
                        final String text = (String) textState.getValue();
                        final float weight = 1.0f;
                        if (weight <= 0.0) {
                            v.a.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill set to true lets this first child take whatever
                        // width the call at the end of the row leaves over.
                        final LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                        Object rememberedValue = composer.K();
                        final u0.t0_2 empty = u0.n_2.a;
                        // u0.n_2.a marks a slot that was never written. The ClickAction is
                        // created once and then reused, and it is not rebuilt if textState
                        // changes.
                        if (rememberedValue == empty) {
                            rememberedValue = new ClickAction(7, textState);
                            composer.f0(rememberedValue);
                        }
                        // The displayed text and the remembered ClickAction refer to the same
                        // holder; the ClickAction is cast to UnaryFunction and must be one, or
                        // this call throws.
                        r0.q3_2.a(text, (UnaryFunction) rememberedValue, weightElement, false, false, null, null, DomainCheckScreenKt.cachedLambda06, null, null, null, null, true, 0, 0, null, null, composer, 12582960, 12582912, 8257400);
                        Object rememberedValue2 = composer.K();
                        // This slot is checked separately: the AgentAction is built from
                        // connectState only when this read returns u0.n_2.a.
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new AgentAction(12, this.connectState);
                            composer.f0(rememberedValue2);
                        }
                        // The remembered value is cast to ResultSupplier here, so an AgentAction
                        // must be one, or this line throws ClassCastException.
                        r0.q_2.b((ResultSupplier) rememberedValue2, null, false, null, null, null, null, null, DomainCheckScreenKt.cachedLambda07, composer, 805306374, 510);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            }
            case 1: {
                final u.p_2 columnScope = (u.p_2) receiver;
                final u0.r_2 composer3 = (u0.r_2) composerArg;
                final int intValue2 = ((Integer) flags).intValue();
                {
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Section");
                    if (composer3.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                        DomainCheckScreenKt.ShowText(AppStrings.localized("Buat agen di panel web: Agen Provider \u2192 Tambah agen, pilih operator kartu di HP ini, lalu tempel tokennya di sini.",
                                "Create an agent in the web panel: Provider Agents \u2192 Add agent, choose the operator of this phone's SIM, then paste its token here."),
                                null, 14, composer3, 384, 2);
                        final u0.x0_2 tokenInput = this.tokenState;
                        final String token = (String) tokenInput.getValue();
                        final g1.o_2 fillModifier = g1.o_2.a;
                        final g1.r_2 fieldModifier = androidx.compose.foundation.layout.b_2.c(fillModifier, 1.0f);
                        // Built fresh on every pass, unlike the remembered actions.
                        final ImeOptions imeOptions = new ImeOptions();
                        Object rememberedValue3 = composer3.K();
                        final u0.t0_2 empty = u0.n_2.a;
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new ClickAction(12, tokenInput);
                            composer3.f0(rememberedValue3);
                        }
                        r0.q3_2.a(token, (UnaryFunction) rememberedValue3, fieldModifier, false, false, null, null, DomainCheckScreenKt.cachedLambda38, null, imeOptions, null, null, true, 0, 0, null, null, composer3, 12583344, 12582912, 8241016);
                        // The token is read again after the input call, so the pattern check below
                        // uses the value the holder has at this point in the pass.
                        final String currentToken = (String) tokenInput.getValue();
                        final Pattern pattern = Pattern.compile("[A-Za-z0-9_-]{32,80}");
                        // matches() requires the whole string to fit. An empty token, a token with
                        // a space, or one of 31 or 81 characters gives false; 40 letters, digits,
                        // '_' or '-' give true.
                        final boolean matches = pattern.matcher(currentToken).matches();
                        final g1.r_2 buttonModifier = androidx.compose.foundation.layout.b_2.c(fillModifier, 1.0f);
                        Object rememberedValue4 = composer3.K();
                        if (rememberedValue4 == empty) {
                            // Kind 2 of ResetStateAction receives both holders; it is created
                            // once, so later token edits reach it only through the holder.
                            rememberedValue4 = new ResetStateAction(tokenInput, this.connectState, 2);
                            composer3.f0(rememberedValue4);
                        }
                        // matches is recomputed on every pass and goes in as the third argument,
                        // while the action stays the remembered one.
                        r0.q_2.b((ResultSupplier) rememberedValue4, buttonModifier, matches, null, null, null, null, null, DomainCheckScreenKt.cachedLambda39, composer3, 805306422, 504);
                    } else {
                        composer3.Q();
                    }
                    return Unit.INSTANCE;
                }
            }
            case 2: {
                final w.c_2 lazyItemScope2 = (w.c_2) receiver;
                final u0.r_2 composer5 = (u0.r_2) composerArg;
                final int intValue3 = ((Integer) flags).intValue();
                {
                    Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                    if (composer5.N(intValue3 & 1, (intValue3 & 17) != 16)) {
                        // A new kind-1 instance is allocated on every pass and passed through
                        // c1.l_2.d under the fixed key -2064875746. It receives the same two
                        // holders, so this section edits the same token that kind 0 shows.
                        DomainCheckScreenKt.SectionCard(AppStrings.localized("Hubungkan agen", "Connect agent"), null, AppStrings.cardModifier(), null, c1.l_2.d(-2064875746, new AgentSectionLambda(this.tokenState, this.connectState, 1), composer5), composer5, 24576, 10);
                    } else {
                        composer5.Q();
                    }
                    return Unit.INSTANCE;
                }
            }
            default: {
                final w.c_2 lazyItemScope3 = (w.c_2) receiver;
                final u0.r_2 composer6 = (u0.r_2) composerArg;
                final int intValue4 = ((Integer) flags).intValue();
                {
                    Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                    if (composer6.N(intValue4 & 1, (intValue4 & 17) != 16)) {
                        final g1.i_2 centerVertically = g1.c_2.n;
                        // Unlike kind 0, no spacing is given: u.h_2.a packs the text and button
                        // from the start edge.
                        final u.z0_2 rowPolicy = u.y0_2.a(u.h_2.a, centerVertically, composer6, 48);
                        final int keyHash = Long.hashCode(composer6.T);
                        final u0.l1_2 locals = composer6.l();
                        final g1.r_2 materialized = g1.a.c(g1.o_2.a, composer6);
                        f2.l_2.a_2.getClass();
                        final f2.j rootKey = f2.k_2.b;
                        composer6.Y();
                        if (composer6.S) {
                            composer6.k(rootKey);
                        } else {
                            composer6.i0();
                        }
                        u0.b_2.u(rowPolicy, composer6, f2.k_2.f);
                        u0.b_2.u(locals, composer6, f2.k_2.e);
                        final f2.i_2 measureKey = f2.k_2.g;
                        if (composer6.S || !Intrinsics.areEqual(composer6.K(), keyHash)) {
                            b1.c_2.n(keyHash, composer6, keyHash, measureKey);
                        }
                        u0.b_2.u(materialized, composer6, f2.k_2.d);
                        final u0.o2_2 checksState = this.tokenState;
                        // The list size is read three times. The English text adds an 's' unless
                        // the size is 1: size 1 gives '1 recent check', while 0 or 3 give '0
                        // recent checks' or '3 recent checks'. The Indonesian text has no plural
                        // form.
                        final String localized = AppStrings.localized(((List) checksState.getValue()).size() + " pengecekan terakhir",
                                ((List) checksState.getValue()).size() + " recent check"
                                + (((List) checksState.getValue()).size() == 1 ? "" : "s"));
                        final float weight = 1.0f;
                        if (weight <= 0.0) {
                            v.a.a("invalid weight; must be greater than zero");
                        }
                        // With weight 1 and fill set to true, the count text takes the width the
                        // following call does not use.
                        DomainCheckScreenKt.ShowText(localized, new LayoutWeightElement(weight, true), 14, composer6, 384, 0);
                        Object rememberedValue5 = composer6.K();
                        if (rememberedValue5 == u0.n_2.a) {
                            rememberedValue5 = new AgentAction(24, this.connectState);
                            composer6.f0(rememberedValue5);
                        }
                        // Unlike kind 0, this branch passes its remembered AgentAction to r0.q_2.k
                        // instead of r0.q_2.b.
                        r0.q_2.k((ResultSupplier) rememberedValue5, null, false, null, null, null, DomainCheckScreenKt.cachedLambda51, composer6, 805306374, 510);
                        composer6.p(true);
                    } else {
                        composer6.Q();
                    }
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
