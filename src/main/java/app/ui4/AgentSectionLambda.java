package app.ui4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.agent.AgentAction;
import app.agent.ClickAction;
import app.functions.ResultSupplier;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;
import app.ime.ImeOptions;
import app.task.Alignment;
import app.task.FillModifier;
import app.task.ModifierChain;
import app.task.ModifierOps;
import app.task.VerticalAlignment;
import app.ui3.ColumnScope;
import app.ui3.Dp;
import app.ui3.RowLayouts;
import app.ui3.RowMeasurePolicy;
import b1.FloatMath;
import c1.ComposableLambdas;
import f2.LayoutKey;
import f2.LayoutSpecs;
import f2.MeasureKey;
import f2.StateHolderKeys;
import kotlin.Unit;
import app.strings.AppStrings;
import app.ui.agent.ButtonKit;
import app.ui.agent.TextFieldKit;
import u0.Composer;
import u0.ComposerHelper;
import u0.CompositionLocals;
import u0.EmptySlot;
import u0.MutableState;
import u0.ReadableState;
import u0.SlotKeys;
import v.Preconditions;
import w.LazyItemScope;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.regex.Pattern;

/**
 * Composable content lambdas of the agent section; {@code kind} selects which one is drawn.
 */
public final class AgentSectionLambda implements TernaryFunction {
    /**
     * kind 0 draws the token field and button row, 1 the connect-section body, 2 the "Connect
     * agent" card wrapping kind 1, and any other value the recent-checks row. tokenState holds a
     * String for kinds 0 and 1 but a List for the default branch, so each kind must be built with
     * a state of the matching type.
     */
    public final int kind;
    public final MutableState tokenState;
    public final MutableState connectState;

    /**
     * The states are captured as given. The remembered actions below bind to the first instances
     * seen in each slot.
     */
    public AgentSectionLambda(MutableState tokenState, MutableState connectState, int kind) {
        this.kind = kind;
        this.tokenState = tokenState;
        this.connectState = connectState;
    }

    @Override
    public final Object apply3(Object receiver, Object composerArg, Object flags) {
        switch (kind) {
            case 0: {
                final LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                final Composer composer = (Composer) composerArg;
                final int intValue = ((Integer) flags).intValue();
                {
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // The second argument is false only when flags & 17 == 16. Whenever the body
                    // is skipped, skipToGroupEnd must run in its place.
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        final VerticalAlignment centerVertically = Alignment.CenterVertically;
                        final RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Dp.of(8), centerVertically, composer, 54);
                        final int keyHash = Long.hashCode(composer.compoundKeyHash);
                        final CompositionLocals locals = composer.currentCompositionLocals();
                        final ModifierChain materialized = ModifierOps.materialize(FillModifier.INSTANCE, composer);
                        StateHolderKeys.INSTANCE.getClass();
                        final LayoutKey rootKey = LayoutSpecs.rootKey;
                        // On first insertion a new layout node is created; on recomposition the
                        // existing node is reused. The endGroup(true) below closes it either way.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rootKey);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(rowPolicy, composer, LayoutSpecs.measurePolicyKey);
                        ComposerHelper.set(locals, composer, LayoutSpecs.densityKey);
                        final MeasureKey measureKey = LayoutSpecs.measureKey;
                        // The compound key hash is written only when the node is new or the stored
                        // value differs, so unchanged recompositions skip the update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            FloatMath.update(keyHash, composer, keyHash, measureKey);
                        }
                        ComposerHelper.set(materialized, composer, LayoutSpecs.modifierKey);
                        final MutableState textState = this.tokenState;
                        final String text = (String) textState.getValue();
                        final float weight = 1.0f;
                        // The weight is fixed at 1.0f, so this branch is not taken. A value of
                        // zero or below would hit the require call.
                        if (weight <= 0.0) {
                            Preconditions.require("invalid weight; must be greater than zero");
                        }
                        final LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                        Object rememberedValue = composer.rememberedValue();
                        final EmptySlot empty = SlotKeys.EMPTY;
                        // SlotKeys.EMPTY marks a slot that was never written. The ClickAction is
                        // created once and then reused, and it is not rebuilt if textState
                        // changes.
                        if (rememberedValue == empty) {
                            rememberedValue = new ClickAction(7, textState);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // A weight of 1 gives the field all row width left over after the button
                        // and the 8 dp gaps.
                        TextFieldKit.TextField(text, (UnaryFunction) rememberedValue, weightElement, false, false, null, null, DomainCheckScreenKt.cachedLambda06, null, null, null, null, true, 0, 0, null, null, composer, 12582960, 12582912, 8257400);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new AgentAction(12, this.connectState);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        ButtonKit.Button((ResultSupplier) rememberedValue2, null, false, null, null, null, null, null, DomainCheckScreenKt.cachedLambda07, composer, 805306374, 510);
                        // Closes the row node opened by startReusableNode; the two must stay
                        // paired.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
            case 1: {
                final ColumnScope columnScope = (ColumnScope) receiver;
                final Composer composer3 = (Composer) composerArg;
                final int intValue2 = ((Integer) flags).intValue();
                {
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Section");
                    // This is the body of kind 1, composed inside the SectionCard from kind 2.
                    if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                        DomainCheckScreenKt.ShowText(AppStrings.localized("Buat agen di panel web: Agen Provider \u2192 Tambah agen, pilih operator kartu di HP ini, lalu tempel tokennya di sini.",
                                "Create an agent in the web panel: Provider Agents \u2192 Add agent, choose the operator of this phone's SIM, then paste its token here."),
                                null, 14, composer3, 384, 2);
                        final MutableState tokenInput = this.tokenState;
                        final String token = (String) tokenInput.getValue();
                        final FillModifier fillModifier = FillModifier.INSTANCE;
                        final ModifierChain fieldModifier = androidx.compose.foundation.layout.b_2.c(fillModifier, 1.0f);
                        final ImeOptions imeOptions = new ImeOptions();
                        Object rememberedValue3 = composer3.rememberedValue();
                        final EmptySlot empty = SlotKeys.EMPTY;
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new ClickAction(12, tokenInput);
                            composer3.updateRememberedValue(rememberedValue3);
                        }
                        TextFieldKit.TextField(token, (UnaryFunction) rememberedValue3, fieldModifier, false, false, null, null, DomainCheckScreenKt.cachedLambda38, null, imeOptions, null, null, true, 0, 0, null, null, composer3, 12583344, 12582912, 8241016);
                        // The token is read again after the TextField so the enable check below
                        // sees the current state value.
                        final String currentToken = (String) tokenInput.getValue();
                        // The whole token must be 32 to 80 characters from letters, digits, "_"
                        // and "-". For example, 31 characters disables the button, and so does a
                        // 40-character token containing a space; the empty string also fails. The
                        // pattern is compiled again on every pass through this branch.
                        final Pattern pattern = Pattern.compile("[A-Za-z0-9_-]{32,80}");
                        final boolean matches = pattern.matcher(currentToken).matches();
                        final ModifierChain buttonModifier = androidx.compose.foundation.layout.b_2.c(fillModifier, 1.0f);
                        Object rememberedValue4 = composer3.rememberedValue();
                        if (rememberedValue4 == empty) {
                            // Remembered once with tokenInput and connectState; later changes to
                            // those references are not picked up.
                            rememberedValue4 = new ResetStateAction(tokenInput, this.connectState, 2);
                            composer3.updateRememberedValue(rememberedValue4);
                        }
                        // The button is enabled only while the token matches the pattern above.
                        ButtonKit.Button((ResultSupplier) rememberedValue4, buttonModifier, matches, null, null, null, null, null, DomainCheckScreenKt.cachedLambda39, composer3, 805306422, 504);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
            case 2: {
                final LazyItemScope lazyItemScope2 = (LazyItemScope) receiver;
                final Composer composer5 = (Composer) composerArg;
                final int intValue3 = ((Integer) flags).intValue();
                {
                    Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                    if (composer5.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                        // The fixed key -2064875746 lets the nested kind 1 lambda keep its
                        // identity across recompositions. It shares this instance's two states.
                        DomainCheckScreenKt.SectionCard(AppStrings.localized("Hubungkan agen", "Connect agent"), null, AppStrings.cardModifier(), null, ComposableLambdas.create(-2064875746, new AgentSectionLambda(this.tokenState, this.connectState, 1), composer5), composer5, 24576, 10);
                    } else {
                        composer5.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
            default: {
                final LazyItemScope lazyItemScope3 = (LazyItemScope) receiver;
                final Composer composer6 = (Composer) composerArg;
                final int intValue4 = ((Integer) flags).intValue();
                {
                    Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                    if (composer6.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                        final VerticalAlignment centerVertically = Alignment.CenterVertically;
                        // Unlike kind 0, no spacing is given: Dp.Start packs the text and button
                        // from the start edge.
                        final RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Dp.Start, centerVertically, composer6, 48);
                        final int keyHash = Long.hashCode(composer6.compoundKeyHash);
                        final CompositionLocals locals = composer6.currentCompositionLocals();
                        final ModifierChain materialized = ModifierOps.materialize(FillModifier.INSTANCE, composer6);
                        StateHolderKeys.INSTANCE.getClass();
                        final LayoutKey rootKey = LayoutSpecs.rootKey;
                        composer6.startReusableNode();
                        if (composer6.inserting) {
                            composer6.createNode(rootKey);
                        } else {
                            composer6.useNode();
                        }
                        ComposerHelper.set(rowPolicy, composer6, LayoutSpecs.measurePolicyKey);
                        ComposerHelper.set(locals, composer6, LayoutSpecs.densityKey);
                        final MeasureKey measureKey = LayoutSpecs.measureKey;
                        if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), keyHash)) {
                            FloatMath.update(keyHash, composer6, keyHash, measureKey);
                        }
                        ComposerHelper.set(materialized, composer6, LayoutSpecs.modifierKey);
                        final ReadableState checksState = this.tokenState;
                        // The size is read from the List held in tokenState. English adds "s"
                        // unless the size is 1, so 0 gives "0 recent checks", 1 gives "1 recent
                        // check" and 3 gives "3 recent checks"; the Indonesian text has no plural
                        // form.
                        final String localized = AppStrings.localized(((List) checksState.getValue()).size() + " pengecekan terakhir",
                                ((List) checksState.getValue()).size() + " recent check"
                                + (((List) checksState.getValue()).size() == 1 ? "" : "s"));
                        final float weight = 1.0f;
                        if (weight <= 0.0) {
                            Preconditions.require("invalid weight; must be greater than zero");
                        }
                        DomainCheckScreenKt.ShowText(localized, new LayoutWeightElement(weight, true), 14, composer6, 384, 0);
                        Object rememberedValue5 = composer6.rememberedValue();
                        if (rememberedValue5 == SlotKeys.EMPTY) {
                            rememberedValue5 = new AgentAction(24, this.connectState);
                            composer6.updateRememberedValue(rememberedValue5);
                        }
                        ButtonKit.OutlinedButton((ResultSupplier) rememberedValue5, null, false, null, null, null, DomainCheckScreenKt.cachedLambda51, composer6, 805306374, 510);
                        composer6.endGroup(true);
                    } else {
                        composer6.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
