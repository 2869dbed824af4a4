package app.ui4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.domaincheck.BlockStatus;
import app.domaincheck.Result;
import app.functions.BinaryFunction;
import app.functions.ResultSupplier;
import app.functions.TernaryFunction;
import app.path.PathIcon;
import app.task.Alignment;
import app.task.FillModifier;
import app.task.ModifierChain;
import app.task.ModifierOps;
import app.task.VerticalAlignment;
import app.ui.ContentLambda;
import app.ui.VisibilityLambda;
import app.ui3.ColumnMeasurePolicy;
import app.ui3.ColumnScope;
import app.ui3.Dp;
import app.ui3.LayoutKits;
import app.ui3.Measurer;
import app.ui3.RowLayouts;
import app.ui3.RowMeasurePolicy;
import app.update.PlatformHandle;
import b1.FloatMath;
import c1.ComposableLambdas;
import c1.ThemeToken;
import f2.LayoutKey;
import f2.LayoutSpecs;
import f2.MeasureKey;
import f2.StateHolderKeys;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import l4.IntRanges;
import m.AnimatedVisibilityScope;
import app.strings.AppStrings;
import q2.TextStyleSpec;
import app.ui.agent.LocalTheme;
import app.ui.agent.TextKit;
import app.ui.agent.ThemeTokens;
import u0.Composer;
import u0.ComposerHelper;
import u0.CompositionLocals;
import u0.MutableState;
import u0.SlotKeys;
import u2.ColorTokens;
import u2.ImageHolder;
import v.Preconditions;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * Composable content lambdas of the status cards; {@code kind} selects which one is drawn.
 */
public final class StatusCardLambda implements TernaryFunction {
    /**
     * The field types depend on kind. Kind 0 expects PlatformHandle, Result, MutableState and
     * ArrayList; the default branch expects String, ThemeToken, PathIcon and BinaryFunction. Wrong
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
                final MutableState expandedState = (MutableState) valueState;
                final ArrayList itemList = (ArrayList) items;
                final AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                final Composer composer = (Composer) composerArg;
                ((Integer) flags).getClass();
                {
                    // Kind 0 has no shouldExecute check, so its body runs on every call. flags is
                    // only cast.
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    final FillModifier fillModifier = FillModifier.INSTANCE;
                    final ModifierChain fillWidth = androidx.compose.foundation.layout.b_2.c(fillModifier, 1.0f);
                    // The non-short-circuit | makes both changed() calls run every time, so the
                    // number of calls is the same on every pass.
                    final boolean changed = composer.changed(platformHandle) | composer.changed(result);
                    Object rememberedValue = composer.rememberedValue();
                    // The click action is rebuilt when the handle or the result changes, but not
                    // when expandedState changes.
                    if (changed || rememberedValue == SlotKeys.EMPTY) {
                        rememberedValue = new VisibilityLambda(platformHandle, result, expandedState, 7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    final ModifierChain clickable = androidx.compose.foundation.a.d(fillWidth, null, (ResultSupplier) rememberedValue, 15);
                    // The same 6 is used for the column padding value, the column gap and the
                    // horizontal gap of the chip row.
                    final float spacing = 6;
                    final ModifierChain padded = androidx.compose.foundation.layout.a.j(clickable, 0.0f, spacing, 1);
                    final ColumnMeasurePolicy columnPolicy = Measurer.measurePolicy(Dp.of(spacing), Alignment.CenterHorizontally, composer, 6);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocals locals = composer.currentCompositionLocals();
                    final ModifierChain materialized = ModifierOps.materialize(padded, composer);
                    StateHolderKeys.INSTANCE.getClass();
                    final LayoutKey rootKey = LayoutSpecs.rootKey;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rootKey);
                    } else {
                        composer.useNode();
                    }
                    final MeasureKey measurePolicyKey = LayoutSpecs.measurePolicyKey;
                    ComposerHelper.set(columnPolicy, composer, measurePolicyKey);
                    final MeasureKey densityKey = LayoutSpecs.densityKey;
                    ComposerHelper.set(locals, composer, densityKey);
                    final MeasureKey measureKey = LayoutSpecs.measureKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        FloatMath.update(keyHash, composer, keyHash, measureKey);
                    }
                    final MeasureKey modifierKey = LayoutSpecs.modifierKey;
                    ComposerHelper.set(materialized, composer, modifierKey);
                    final VerticalAlignment centerVertically = Alignment.CenterVertically;
                    final RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Dp.Start, centerVertically, composer, 48);
                    final int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocals rowLocals = composer.currentCompositionLocals();
                    final ModifierChain rowModifier = ModifierOps.materialize(fillModifier, composer);
                    // This row node is nested inside the column node. The endGroup(true) after the
                    // badge closes the row, and the last endGroup(true) closes the column.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rootKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(rowPolicy, composer, measurePolicyKey);
                    ComposerHelper.set(rowLocals, composer, densityKey);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        FloatMath.update(rowKeyHash, composer, rowKeyHash, measureKey);
                    }
                    ComposerHelper.set(rowModifier, composer, modifierKey);
                    final String domain = result.domain;
                    final BlockStatus blockStatus = result.blockStatus;
                    // The domain is drawn at 15 sp and given weight 1 so the status badge keeps
                    // its own width at the row end.
                    final long fontSize = IntRanges.sp(15);
                    final ImageHolder imageHolder = ImageHolder.Default;
                    final float weight = 1.0f;
                    if (weight <= 0.0) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    TextKit.Text(domain, new LayoutWeightElement(weight, true), 0L, fontSize, imageHolder, ColorTokens.onSurface, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261932);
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
                    composer.endGroup(true);
                    // The chip row is drawn only for a non-empty list. The two branches use
                    // different group keys, so switching between them replaces the content instead
                    // of reusing it.
                    if (!itemList.isEmpty()) {
                        composer.startReplaceableGroup(-783610817);
                        LayoutKits.Row(null, Dp.of(spacing), Dp.of(4), null, 0, 0, ComposableLambdas.create(1090566408, new ContentLambda(4, itemList, result), composer), composer, 1573296, 57);
                    } else {
                        composer.startReplaceableGroup(1462540346);
                    }
                    // Closes whichever replaceable group was started above.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    return Unit.INSTANCE;
                }
            }
            default: {
                final String title = (String) item;
                final ThemeToken subtitle = (ThemeToken) statusInfo;
                final PathIcon icon = (PathIcon) valueState;
                final BinaryFunction trailingContent = (BinaryFunction) items;
                final ColumnScope columnScope = (ColumnScope) receiver;
                final Composer composer2 = (Composer) composerArg;
                final int intValue2 = ((Integer) flags).intValue();
                {
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // The default branch draws a card column with 16 padding and a 12 dp gap, an
                    // optional title row, then the subtitle content.
                    if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                        final FillModifier fillModifier = FillModifier.INSTANCE;
                        final ModifierChain cardPadding = androidx.compose.foundation.layout.a.h(fillModifier, 16);
                        final ColumnMeasurePolicy columnPolicy = Measurer.measurePolicy(Dp.of(12), Alignment.CenterHorizontally, composer2, 6);
                        final int keyHash = Long.hashCode(composer2.compoundKeyHash);
                        final CompositionLocals locals = composer2.currentCompositionLocals();
                        final ModifierChain materialized = ModifierOps.materialize(cardPadding, composer2);
                        StateHolderKeys.INSTANCE.getClass();
                        final LayoutKey rootKey = LayoutSpecs.rootKey;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(rootKey);
                        } else {
                            composer2.useNode();
                        }
                        final MeasureKey measurePolicyKey = LayoutSpecs.measurePolicyKey;
                        ComposerHelper.set(columnPolicy, composer2, measurePolicyKey);
                        final MeasureKey densityKey = LayoutSpecs.densityKey;
                        ComposerHelper.set(locals, composer2, densityKey);
                        final MeasureKey measureKey = LayoutSpecs.measureKey;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                            FloatMath.update(keyHash, composer2, keyHash, measureKey);
                        }
                        final MeasureKey modifierKey = LayoutSpecs.modifierKey;
                        ComposerHelper.set(materialized, composer2, modifierKey);
                        // A null title drops the whole header row, including the icon and trailing
                        // content. An empty group under its own key keeps the group structure
                        // balanced.
                        if (title != null) {
                            composer2.startReplaceableGroup(-295318466);
                            final VerticalAlignment centerVertically = Alignment.CenterVertically;
                            final RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Dp.Start, centerVertically, composer2, 48);
                            final int rowKeyHash = Long.hashCode(composer2.compoundKeyHash);
                            final CompositionLocals rowLocals = composer2.currentCompositionLocals();
                            final ModifierChain rowModifier = ModifierOps.materialize(fillModifier, composer2);
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(rootKey);
                            } else {
                                composer2.useNode();
                            }
                            ComposerHelper.set(rowPolicy, composer2, measurePolicyKey);
                            ComposerHelper.set(rowLocals, composer2, densityKey);
                            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                                FloatMath.update(rowKeyHash, composer2, rowKeyHash, measureKey);
                            }
                            ComposerHelper.set(rowModifier, composer2, modifierKey);
                            // A null icon leaves the title at the start of the row; otherwise a 32
                            // badge and a 10 spacer come first.
                            if (icon != null) {
                                composer2.startReplaceableGroup(-1492072192);
                                DomainCheckScreenKt.IconBadge(icon, 32, 0L, 0L, composer2, 48, 12);
                                LayoutKits.Spacer(androidx.compose.foundation.layout.b_2.m(fillModifier, 10), composer2);
                            }
                            else {
                                composer2.startReplaceableGroup(-1494798146);
                            }
                            composer2.endGroup(false);
                            final TextStyleSpec titleStyle = ((ThemeTokens) composer2.consume(LocalTheme.key)).titleStyle;
                            final float weight = 1.0f;
                            if (weight <= 0.0) {
                                Preconditions.require("invalid weight; must be greater than zero");
                            }
                            TextKit.Text(title, new LayoutWeightElement(weight, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 131068);
                            // trailingContent is called with flags 0 only when it is present,
                            // after the weighted title, so it sits at the row end.
                            if (trailingContent == null) {
                                composer2.startReplaceableGroup(-1491874475);
                            } else {
                                composer2.startReplaceableGroup(-1017956308);
                                trailingContent.apply2(composer2, 0);
                            }
                            composer2.endGroup(false);
                            // Closes the title row node; the endGroup(false) that follows closes
                            // the title/no-title group.
                            composer2.endGroup(true);
                        } else {
                            composer2.startReplaceableGroup(-297944259);
                        }
                        composer2.endGroup(false);
                        Integer changedFlags = 6;
                        // The subtitle content is composed with ColumnScope.INSTANCE and fixed
                        // flags 6, whatever flags this lambda received.
                        subtitle.content(ColumnScope.INSTANCE, composer2, changedFlags);
                        composer2.endGroup(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
