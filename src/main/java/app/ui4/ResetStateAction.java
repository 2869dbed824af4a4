/*
 * Holds five callbacks over two states, chosen by $token, each returning Unit after it updates the
 * states. Token 0 clears the first state through setChecked and sets the second to true. Token 1
 * sets the first to null and the second to false. Token 2 saves the first state's text, token 3
 * cancels with a message, and any other token clears the stored history.
 */
package app.ui4;

import android.content.SharedPreferences;
import app.strings.AppStrings;
import app.history.HistoryStore;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ResetStateAction implements x4.a {
    public final int $token;
    public final u0.x0_2 $tokenState;
    public final u0.x0_2 $checkedState;

    /**
     * The states hold different types per token: Boolean, null, a String, or an empty list.
     */
    public ResetStateAction(u0.x0_2 tokenState, u0.x0_2 checkedState, int token) {
        this.$token = token;
        this.$tokenState = tokenState;
        this.$checkedState = checkedState;
    }

    @Override
    public final Object a() {
        switch (this.$token) {
            case 0:
                DomainCheckScreenKt.setChecked(this.$tokenState, false);
                this.$checkedState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.$tokenState.setValue(null);
                this.$checkedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                HistoryStore historyStore = HistoryStore.instance;
                // The token text is read and stored before the state is set to "". In the reverse
                // order, an empty string would be stored.
                historyStore.storeToken("agent_token", (String) this.$tokenState.getValue());
                this.$tokenState.setValue("");
                this.$checkedState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.$tokenState.setValue(null);
                // Here the second state receives a localized message String instead of a Boolean.
                this.$checkedState.setValue(AppStrings.localized("Pengecekan dibatalkan. Ketuk Cek sekarang untuk mencoba lagi.", "Check cancelled. Tap Check now to try again."));
                return Unit.INSTANCE;
            default:
                SharedPreferences sharedPreferences = HistoryStore.sp;
                // When HistoryStore.sp is null, this fails through Intrinsics.throwUninitializedPropertyAccessException("sp") and the throw,
                // before any state is touched.
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sp");
                    throw null;
                }
                // The "history" key is removed and the edit applied first; only then is the first
                // state set to an empty list and the second to false.
                sharedPreferences.edit().remove("history").apply();
                this.$tokenState.setValue(CollectionsKt.emptyList());
                this.$checkedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
