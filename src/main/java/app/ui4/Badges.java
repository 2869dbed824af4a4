/*
 * Turns a numeric admin domain status into its label in the current language, using the same words
 * as the list's filter chips.
 */
package app.ui4;

import app.strings.AppStrings;

/** Labels of the admin domain statuses (ket). */
public final class Badges {
    private Badges() {
    }

    /** 0 not blocked, 1 blocked and alerting, 2 done; as the list's filter chips name them. */
    public static String statusLabel(int status) {
        switch (status) {
            case 1:
                return AppStrings.localized("Diblokir \u00b7 notif", "Blocked \u00b7 alerting");
            case 2:
                return AppStrings.localized("Selesai", "Done");
            // Covers 0 and every unexpected value as well, so a status of 5 or -1 also reads as
            // not blocked.
            default:
                return AppStrings.localized("Belum diblokir", "Not blocked");
        }
    }
}
