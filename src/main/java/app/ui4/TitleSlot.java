/*
 * Title slot for two dialogs, chosen by kind. Kind 16 shows the chat's displayName(). Every other
 * kind shows one of two localized update titles, chosen by info.mandatory.
 */
package app.ui4;

import app.domaincheck.Chat;
import app.strings.AppStrings;
import app.update2.UpdateInfo;

import kotlin.Unit;

import u0.r_2;

/**
 * Text slots, by kind: 16 a chat menu entry (the chat's name), else
 * the update dialog's title (a required update or an available one).
 */
public final class TitleSlot implements x4.e_2 {
    public final int kind;
    public final UpdateInfo info;
    public final Chat chat;

    /**
     * Leaves chat null, so this constructor suits only kinds other than 16, which read info.
     */
    public TitleSlot(int kind, UpdateInfo info) {
        this.kind = kind;
        this.info = info;
        this.chat = null;
    }

    /**
     * Leaves info null, so this constructor suits only kind 16, which reads chat.
     */
    public TitleSlot(int kind, Chat chat) {
        this.kind = kind;
        this.info = null;
        this.chat = chat;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        r_2 composer = (r_2) p1;
        int changed = (Integer) p2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Example: kind 3 with info.mandatory true gives the "Required update" pair. The same
            // kind with mandatory false gives the "Update available" pair.
            String title = this.kind == 16 ? this.chat.displayName() : this.info.mandatory
                    ? AppStrings.localized("Pembaruan wajib", "Required update")
                    : AppStrings.localized("Pembaruan tersedia", "Update available");
            r0.s5_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
