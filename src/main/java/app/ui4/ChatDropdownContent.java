/*
 * Supplies three kinds of dropdown content, picked by $token, that share $selectedValue and
 * $expandedState. Token 0 emits the entry list: first an entry whose action sets the selection to
 * null and the open flag to false, then one entry per chat in $meta.chats. Token 1 emits a text
 * field bound to $selectedValue as a String, with a menu of at most 30 groups from $meta.groups
 * that contain the typed text. Any other token emits a field showing the selected Chat's display
 * name, and nests a new token-0 instance as that field's menu content, so both use the same two
 * states.
 */
package app.ui4;

import actions.ChatItemAction;
import app.domaincheck.Chat;
import app.domaincheck.Meta;
import app.strings.AppStrings;
import mappers.ChipLabelMapper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ChatDropdownContent implements x4.f {
    /**
     * Boolean state read as the menu's open flag in token 1 and the default branch; the reset
     * entry in token 0 sets it to false.
     */
    public final u0.x0_2 $expandedState;
    public final Meta $meta;
    /**
     * Holds a String for token 1, which is cast at the text field and in the filter, and a Chat or
     * null for the other tokens. Each instance's state must match its token.
     */
    public final u0.x0_2 $selectedValue;
    /**
     * Selects the branch of c: 0 and 1 have their own cases, and every other value takes the
     * default branch.
     */
    public final int $token;

    /**
     * Full constructor, also used by the default branch to build the token-0 content from the same
     * meta and states.
     */
    public ChatDropdownContent(Meta meta, u0.x0_2 selectedValue, u0.x0_2 expandedState, int token) {
        this.$token = token;
        this.$meta = meta;
        this.$selectedValue = selectedValue;
        this.$expandedState = expandedState;
    }

    /**
     * Always sets token 2, which c handles in its default branch.
     */
    public ChatDropdownContent(u0.x0_2 selectedValue, u0.x0_2 expandedState, Meta meta) {
        this.$token = 2;
        this.$selectedValue = selectedValue;
        this.$expandedState = expandedState;
        this.$meta = meta;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        List list;
        switch (this.$token) {
            case 0:
                u.p_2 columnScope = (u.p_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int flags = ((Number) obj3).intValue();
                // The column receiver must be non-null; checkNotNullParameter throws before
                // anything is emitted.
                Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                // N receives the low flag bit and whether the bits under mask 17 differ from 16.
                // Flags 16 give false as the second argument, and 17 or 0 give true. When N
                // returns false, only Q is called.
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    c1.f label = DomainCheckScreenKt.cachedLambda24;
                    Object remembered = composer.K();
                    // The reset action is built and passed to f0 only when K returns the sentinel
                    // u0.n_2.a; otherwise K's result is cast and used as is.
                    if (remembered == u0.n_2.a) {
                        // ResetStateAction token 1 sets $selectedValue to null and $expandedState
                        // to false, so this first entry clears the choice and closes the menu.
                        remembered = new ResetStateAction(this.$selectedValue, this.$expandedState, 1);
                        composer.f0(remembered);
                    }
                    r0.o_2.b(label, (x4.a) remembered, null, false, null, null, composer, 54);
                    // A null meta and a null chats list both lead to the branch that only opens
                    // and closes a group, which leaves the reset entry alone in the menu.
                    Meta meta = this.$meta;
                    if (meta != null) {
                        list = meta.chats;
                    } else {
                        list = null;
                    }
                    if (list == null) {
                        composer.V(1087515149);
                        composer.p(false);
                    } else {
                        composer.V(1087515150);
                        for (Object obj4 : list) {
                            Chat chat = (Chat) obj4;
                            // Each chat gets its own label content, built from a TitleSlot that
                            // holds the chat.
                            c1.f chatLabel = c1.l_2.d(-535406281, new TitleSlot(16, chat), composer);
                            boolean chatChanged = composer.f(chat);
                            Object chatAction = composer.K();
                            // The per-chat action is rebuilt when f reports the chat as changed or
                            // K returns the sentinel, so the action stays tied to the chat passed
                            // to f.
                            if (chatChanged || chatAction == u0.n_2.a) {
                                ChatItemAction chatItemAction = new ChatItemAction(chat, this.$selectedValue, this.$expandedState, 6);
                                chatAction = chatItemAction;
                                composer.f0(chatItemAction);
                            }
                            r0.o_2.b(chatLabel, (x4.a) chatAction, null, false, null, null, composer, 6);
                        }
                        // Closes the group opened by V before the loop, whether or not the list
                        // had any chats.
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.material3.a boxScope = (androidx.compose.material3.a) obj;
                u0.r_2 composer2 = (u0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                // When the bits worth 2 and 4 are both clear, the scope is tested with f, or with
                // h when bit 8 is set, and 4 or 2 is ORed in. For example, intValue 0 and a true
                // result give 4.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer2.f(boxScope) : composer2.h(boxScope)) ? 4 : 2;
                }
                // Same gate as token 0, but with mask 19 and pattern 18.
                if (composer2.N(intValue & 1, (intValue & 19) != 18)) {
                    u0.x0_2 mutableState = this.$selectedValue;
                    // The field shows the state's current String; the cast fails if the state
                    // holds a Chat.
                    String str = (String) mutableState.getValue();
                    // The modifier is tagged "PrimaryEditable" here, while the default branch uses
                    // "PrimaryNotEditable".
                    g1.r_2 fieldModifier = androidx.compose.material3.a.b(boxScope, androidx.compose.foundation.layout.b_2.c(g1.o_2.a, 1.0f), "PrimaryEditable");
                    Object onValueChange = composer2.K();
                    // The value-change handler is a StateWriter holding $selectedValue, built only
                    // on the sentinel path.
                    if (onValueChange == u0.n_2.a) {
                        StateWriter valueSetter = new StateWriter(6, mutableState);
                        onValueChange = valueSetter;
                        composer2.f0(valueSetter);
                    }
                    r0.q3_2.a(str, (x4.c_2) onValueChange, fieldModifier, false, false, null, DomainCheckScreenKt.cachedLambda22, null, c1.l_2.d(-296239567, new r0.l_2(3, this.$expandedState), composer2), null, null, null, true, 0, 0, null, null, composer2, 806879280, 12582912, 8256952);
                    Meta meta2 = this.$meta;
                    if (meta2 != null) {
                        // The filter reads $selectedValue again for each group. An empty query
                        // keeps every group, since any string contains the empty string. For
                        // example, groups Alpha and Beta with the text "al" keep only Alpha.
                        ArrayList arrayList = meta2.groups;
                        ArrayList arrayList2 = new ArrayList();
                        for (Object obj5 : arrayList) {
                            // Groups are kept in their original order when StringsKt.contains(group, current
                            // text, true) holds.
                            if (StringsKt.contains((String) obj5, (String) mutableState.getValue(), true)) {
                                arrayList2.add(obj5);
                            }
                        }
                        list = arrayList2;
                    } else {
                        list = null;
                    }
                    // A null list becomes CollectionsKt.emptyList() before CollectionsKt.take with 30. When the result is
                    // empty, no dropdown is built, only an empty group.
                    List matches = CollectionsKt.take(list == null ? CollectionsKt.emptyList() : list, 30);
                    if (!matches.isEmpty()) {
                        composer2.V(1464948610);
                        u0.x0_2 mutableState2 = this.$expandedState;
                        // The menu's open state comes from the Boolean in $expandedState, and its
                        // dismiss action is a CloseOrFilterAction built with 7 over that state.
                        boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                        Object onDismiss = composer2.K();
                        if (onDismiss == u0.n_2.a) {
                            CloseOrFilterAction toggleAction = new CloseOrFilterAction(7, mutableState2);
                            onDismiss = toggleAction;
                            composer2.f0(toggleAction);
                        }
                        // The rows come from a DropdownRowLambda holding the matches and both
                        // states. The last argument keeps 6 and moves the scope bits left by 3
                        // into mask 112, so intValue 4 gives 6 | 32 = 38.
                        boxScope.a(booleanValue, (x4.a) onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, c1.l_2.d(1863071059, new DropdownRowLambda(matches, mutableState, mutableState2), composer2), composer2, 48, 6 | ((intValue << 3) & 112));
                        composer2.p(false);
                    } else {
                        composer2.V(-1850968440);
                        composer2.p(false);
                    }
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.material3.a boxScope2 = (androidx.compose.material3.a) obj;
                u0.r_2 composer3 = (u0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$ExposedDropdownMenuBox");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer3.f(boxScope2) : composer3.h(boxScope2)) ? 4 : 2;
                }
                if (composer3.N(intValue2 & 1, (intValue2 & 19) != 18)) {
                    u0.x0_2 mutableState3 = this.$selectedValue;
                    // Here $selectedValue holds a Chat or null. A null chat, or a null
                    // displayName, falls back to the localized default-chat text.
                    Chat chat2 = (Chat) mutableState3.getValue();
                    String displayName = chat2 != null ? chat2.displayName() : null;
                    if (displayName == null) {
                        displayName = AppStrings.localized("Pakai chat default grup", "Use the group's default chat");
                    }
                    Object onValueChange2 = composer3.K();
                    if (onValueChange2 == u0.n_2.a) {
                        // ChipLabelMapper with 28 serves as the value-change handler and is built
                        // only on the sentinel path.
                        onValueChange2 = new ChipLabelMapper(28);
                        composer3.f0(onValueChange2);
                    }
                    r0.q3_2.a(displayName, (x4.c_2) onValueChange2, androidx.compose.material3.a.b(boxScope2, androidx.compose.foundation.layout.b_2.c(g1.o_2.a, 1.0f), "PrimaryNotEditable"), false, true, null, DomainCheckScreenKt.cachedLambda23, null, c1.l_2.d(-1184031384, new r0.l_2(2, this.$expandedState), composer3), null, null, null, false, 0, 0, null, null, composer3, 806903856, 0, 8388008);
                    u0.x0_2 mutableState4 = this.$expandedState;
                    boolean booleanValue2 = ((Boolean) mutableState4.getValue()).booleanValue();
                    Object onDismiss2 = composer3.K();
                    if (onDismiss2 == u0.n_2.a) {
                        // Dismiss uses CloseOrFilterAction with 6, where token 1 uses 7.
                        onDismiss2 = new CloseOrFilterAction(6, mutableState4);
                        composer3.f0(onDismiss2);
                    }
                    // The menu content is a new token-0 instance over the same meta and states, so
                    // the chat entries and the reset entry set the value this field shows.
                    boxScope2.a(booleanValue2, (x4.a) onDismiss2, null, null, false, null, 0L, 0.0f, 0.0f, c1.l_2.d(873994799, new ChatDropdownContent(this.$meta, mutableState3, mutableState4, 0), composer3), composer3, 48, 6 | ((intValue2 << 3) & 112));
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
