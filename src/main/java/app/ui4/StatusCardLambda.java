package app.ui4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.domaincheck.BlockStatus;
import app.domaincheck.Result;
import app.functions.BinaryFunction;
import app.functions.ResultSupplier;
import app.functions.TernaryFunction;
import app.ui.ContentLambda;
import app.ui.VisibilityLambda;
import app.update.PlatformHandle;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import m.AnimatedVisibilityScope;
import app.strings.AppStrings;
import q2.TextStyleSpec;
import app.ui.agent.LocalTheme;
import app.ui.agent.ThemeTokens;
import u2.ColorTokens;
import u2.ImageHolder;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * Composable content lambdas of the status cards; {@code kind} selects which one is drawn.
 */
public final class StatusCardLambda implements TernaryFunction {
    /**
     * The field types depend on kind. Kind 0 expects PlatformHandle, Result, u0.x0_2 and
     * ArrayList; the default branch expects String, c1.f, t1.f and BinaryFunction. Wrong
     * types fail at the casts in apply3.
     */
    public final int kind;
    public final Object item;
    public final Object statusInfo;
    public final Object valueState;
    public final Object items;

    /**
     * Any of the four values may be null only where the chosen branch checks for null: title, icon
     * and trailingContent.
     */
    public StatusCardLambda(Object item, Object statusInfo, Object valueState, Object items, int kind) {
        this.kind = kind;
        this.item = item;
        this.statusInfo = statusInfo;
        this.valueState = valueState;
        this.items = items;
    }

    @Override
    public final Object apply3(Object receiver, Object composerArg, Object flags) {
        switch (kind) {
            case 0: {
                final PlatformHandle platformHandle = (PlatformHandle) item;
                final Result result = (Result) statusInfo;
                final u0.x0_2 expandedState = (u0.x0_2) valueState;
                final ArrayList itemList = (ArrayList) items;
                final AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                final u0.r_2 composer = (u0.r_2) composerArg;
                ((Integer) flags).getClass();
                {
                    // Kind 0 has no shouldExecute check, so its body runs on every call. flags is
                    // only cast.
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    final g1.o_2 fillModifier = g1.o_2.a;
                    final g1.r_2 fillWidth = androidx.compose.foundation.layout.b_2.c(fillModifier, 1.0f);
                    // The non-short-circuit | makes both changed() calls run every time, so the
                    // number of calls is the same on every pass.
                    final boolean changed = composer.f(platformHandle) | composer.f(result);
                    Object rememberedValue = composer.K();
                    // The click action is rebuilt when the handle or the result changes, but not
                    // when expandedState changes.
                    if (changed || rememberedValue == u0.n_2.a) {
                        rememberedValue = new VisibilityLambda(platformHandle, result, expandedState, 7);
                        composer.f0(rememberedValue);
                    }
                    final g1.r_2 clickable = androidx.compose.foundation.a.d(fillWidth, null, (ResultSupplier) rememberedValue, 15);
                    // The same 6 is used for the column padding value, the column gap and the
                    // horizontal gap of the chip row.
                    final float spacing = 6;
                    final g1.r_2 padded = androidx.compose.foundation.layout.a.j(clickable, 0.0f, spacing, 1);
                    final u.o_2 columnPolicy = u.n_2.a(u.h_2.g(spacing), g1.c_2.p, composer, 6);
                    final int keyHash = Long.hashCode(composer.T);
                    final u0.l1_2 locals = composer.l();
                    final g1.r_2 materialized = g1.a.c(padded, composer);
                    f2.l_2.a_2.getClass();
                    final f2.j rootKey = f2.k_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(rootKey);
                    } else {
                        composer.i0();
                    }
                    final f2.i_2 measurePolicyKey = f2.k_2.f;
                    u0.b_2.u(columnPolicy, composer, measurePolicyKey);
                    final f2.i_2 densityKey = f2.k_2.e;
                    u0.b_2.u(locals, composer, densityKey);
                    final f2.i_2 measureKey = f2.k_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        b1.c_2.n(keyHash, composer, keyHash, measureKey);
                    }
                    final f2.i_2 modifierKey = f2.k_2.d;
                    u0.b_2.u(materialized, composer, modifierKey);
                    final g1.i_2 centerVertically = g1.c_2.n;
                    final u.z0_2 rowPolicy = u.y0_2.a(u.h_2.a, centerVertically, composer, 48);
                    final int rowKeyHash = Long.hashCode(composer.T);
                    final u0.l1_2 rowLocals = composer.l();
                    final g1.r_2 rowModifier = g1.a.c(fillModifier, composer);
                    // This row node is nested inside the column node. The endGroup(true) after the
                    // badge closes the row, and the last endGroup(true) closes the column.
                    composer.Y();
                    if (composer.S) {
                        composer.k(rootKey);
                    } else {
                        composer.i0();
                    }
                    u0.b_2.u(rowPolicy, composer, measurePolicyKey);
                    u0.b_2.u(rowLocals, composer, densityKey);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        b1.c_2.n(rowKeyHash, composer, rowKeyHash, measureKey);
                    }
                    u0.b_2.u(rowModifier, composer, modifierKey);
                    final String domain = result.domain;
                    final BlockStatus blockStatus = result.blockStatus;
                    // The domain is drawn at 15 sp and given weight 1 so the status badge keeps
                    // its own width at the row end.
                    final long fontSize = l4.w_2.E(15);
                    final ImageHolder imageHolder = ImageHolder.Default;
                    final float weight = 1.0f;
                    if (weight <= 0.0) {
                        v.a.a("invalid weight; must be greater than zero");
                    }
                    r0.s5_2.b(domain, new LayoutWeightElement(weight, true), 0L, fontSize, imageHolder, ColorTokens.onSurface, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261932);
                    final String label = AppStrings.localized(blockStatus.labelId, blockStatus.labelEn);
                    final StatusPalette palette;
                    // The mapping relies on the order of BlockStatus constants: 0 is red, 1 amber,
                    // 2 green and 3 gray. Reordering the constants changes the colors, and any
                    // ordinal above 3 throws NoWhenBranch.
                    switch (blockStatus.ordinal()) {
                        case 0: {
                            palette = StatusPalette.RED;
                            break;
                        }
                        case 1: {
                            palette = StatusPalette.AMBER;
                            break;
                        }
                        case 2: {
                            palette = StatusPalette.GREEN;
                            break;
                        }
                        case 3: {
                            palette = StatusPalette.GRAY;
                            break;
                        }
                        default: {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    VerificationStyles.StatusBadge(label, palette, null, composer, 0);
                    composer.p(true);
                    // The chip row is drawn only for a non-empty list. The two branches use
                    // different group keys, so switching between them replaces the content instead
                    // of reusing it.
                    if (!itemList.isEmpty()) {
                        composer.V(-783610817);
                        u.b_2.a(null, u.h_2.g(spacing), u.h_2.g(4), null, 0, 0, c1.l_2.d(1090566408, new ContentLambda(4, itemList, result), composer), composer, 1573296, 57);
                    } else {
                        composer.V(1462540346);
                    }
                    // Closes whichever replaceable group was started above.
                    composer.p(false);
                    composer.p(true);
                    return Unit.INSTANCE;
                }
            }
            default: {
                final String title = (String) item;
                final c1.f subtitle = (c1.f) statusInfo;
                final t1.f icon = (t1.f) valueState;
                final BinaryFunction trailingContent = (BinaryFunction) items;
                final u.p_2 columnScope = (u.p_2) receiver;
                final u0.r_2 composer2 = (u0.r_2) composerArg;
                final int intValue2 = ((Integer) flags).intValue();
                {
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // The default branch draws a card column with 16 padding and a 12 dp gap, an
                    // optional title row, then the subtitle content.
                    if (composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                        final g1.o_2 fillModifier = g1.o_2.a;
                        final g1.r_2 cardPadding = androidx.compose.foundation.layout.a.h(fillModifier, 16);
                        final u.o_2 columnPolicy = u.n_2.a(u.h_2.g(12), g1.c_2.p, composer2, 6);
                        final int keyHash = Long.hashCode(composer2.T);
                        final u0.l1_2 locals = composer2.l();
                        final g1.r_2 materialized = g1.a.c(cardPadding, composer2);
                        f2.l_2.a_2.getClass();
                        final f2.j rootKey = f2.k_2.b;
                        composer2.Y();
                        if (composer2.S) {
                            composer2.k(rootKey);
                        } else {
                            composer2.i0();
                        }
                        final f2.i_2 measurePolicyKey = f2.k_2.f;
                        u0.b_2.u(columnPolicy, composer2, measurePolicyKey);
                        final f2.i_2 densityKey = f2.k_2.e;
                        u0.b_2.u(locals, composer2, densityKey);
                        final f2.i_2 measureKey = f2.k_2.g;
                        if (composer2.S || !Intrinsics.areEqual(composer2.K(), keyHash)) {
                            b1.c_2.n(keyHash, composer2, keyHash, measureKey);
                        }
                        final f2.i_2 modifierKey = f2.k_2.d;
                        u0.b_2.u(materialized, composer2, modifierKey);
                        // A null title drops the whole header row, including the icon and trailing
                        // content. An empty group under its own key keeps the group structure
                        // balanced.
                        if (title != null) {
                            composer2.V(-295318466);
                            final g1.i_2 centerVertically = g1.c_2.n;
                            final u.z0_2 rowPolicy = u.y0_2.a(u.h_2.a, centerVertically, composer2, 48);
                            final int rowKeyHash = Long.hashCode(composer2.T);
                            final u0.l1_2 rowLocals = composer2.l();
                            final g1.r_2 rowModifier = g1.a.c(fillModifier, composer2);
                            composer2.Y();
                            if (composer2.S) {
                                composer2.k(rootKey);
                            } else {
                                composer2.i0();
                            }
                            u0.b_2.u(rowPolicy, composer2, measurePolicyKey);
                            u0.b_2.u(rowLocals, composer2, densityKey);
                            if (composer2.S || !Intrinsics.areEqual(composer2.K(), rowKeyHash)) {
                                b1.c_2.n(rowKeyHash, composer2, rowKeyHash, measureKey);
                            }
                            u0.b_2.u(rowModifier, composer2, modifierKey);
                            // A null icon leaves the title at the start of the row; otherwise a 32
                            // badge and a 10 spacer come first.
                            if (icon != null) {
                                composer2.V(-1492072192);
                                DomainCheckScreenKt.IconBadge(icon, 32, 0L, 0L, composer2, 48, 12);
                                u.b_2.c(androidx.compose.foundation.layout.b_2.m(fillModifier, 10), composer2);
                            }
                            else {
                                composer2.V(-1494798146);
                            }
                            composer2.p(false);
                            final TextStyleSpec titleStyle = ((ThemeTokens) composer2.j(LocalTheme.key)).titleStyle;
                            final float weight = 1.0f;
                            if (weight <= 0.0) {
                                v.a.a("invalid weight; must be greater than zero");
                            }
                            r0.s5_2.b(title, new LayoutWeightElement(weight, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 131068);
                            // trailingContent is called with flags 0 only when it is present,
                            // after the weighted title, so it sits at the row end.
                            if (trailingContent == null) {
                                composer2.V(-1491874475);
                            } else {
                                composer2.V(-1017956308);
                                trailingContent.apply2(composer2, 0);
                            }
                            composer2.p(false);
                            // Closes the title row node; the endGroup(false) that follows closes
                            // the title/no-title group.
                            composer2.p(true);
                        } else {
                            composer2.V(-297944259);
                        }
                        composer2.p(false);
                        Integer changedFlags = 6;
                        // The subtitle content is composed with u.p_2.INSTANCE and fixed
                        // flags 6, whatever flags this lambda received.
                        subtitle.c(u.p_2.INSTANCE, composer2, changedFlags);
                        composer2.p(true);
                    } else {
                        composer2.Q();
                    }
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
