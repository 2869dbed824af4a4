/*
 * Lists the four block states a domain can have, each carrying an Indonesian label in labelId and
 * an English one in labelEn.
 */
package app.domaincheck;

import app.strings.AppStrings;

public enum BlockStatus
{
    BLOCKED("Diblokir", "Blocked"),
    UNBLOCKED("Pernah diblokir", "Previously blocked"),
    SAFE("Tidak diblokir", "Not blocked"),
    UNKNOWN("Tidak diketahui", "Unknown");

    public final String labelId;
    public final String labelEn;

    BlockStatus(String labelId, String labelEn) {
        this.labelId = labelId;
        this.labelEn = labelEn;
    }
}
