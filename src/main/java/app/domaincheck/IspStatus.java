/*
 * One ISP check outcome: a status keyword with optional detail text, plus a localized label for
 * display.
 */
package app.domaincheck;

import kotlin.jvm.internal.Intrinsics;
import app.strings.AppStrings;

public final class IspStatus {
    public final String status;
    public final String detail;
    
    public IspStatus(final String status, final String detail) {
        this.status = status;
        this.detail = detail;
    }
    
    /**
     * Maps the six known keywords to an Indonesian or English label through AppStrings.localized.
     * Any other value, for example "timeout", is returned unchanged. status must be non-null,
     * because a switch on a null String throws NullPointerException.
     */
    public final String label() {
        final String status = this.status;
        switch (status) {
            case "pending": {
                return AppStrings.localized("Mengecek…", "Checking…");
            }
            case "error": {
                return AppStrings.localized("Tidak pasti", "Uncertain");
            }
            case "blocked": {
                return AppStrings.localized("Diblokir", "Blocked");
            }
            case "ok": {
                return AppStrings.localized("Terbuka", "Open");
            }
            case "offline": {
                return AppStrings.localized("Offline", "Offline");
            }
            case "nxdomain": {
                return AppStrings.localized("Tidak ada", "Not found");
            }
            default: {
                return status;
            }
        }
    }
    
    @Override
    public String toString() {
        return "Isp(status=" + this.status + ", detail=" + this.detail + ")";
    }
    
    @Override
    public int hashCode() {
        // detail may be null and then counts as 0, while status must be non-null.
        return this.status.hashCode() * 31 + ((this.detail == null) ? 0 : this.detail.hashCode());
    }
    
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IspStatus)) {
            return false;
        }
        final IspStatus isp = (IspStatus)other;
        // Both fields compare null-tolerantly through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.status, isp.status) && Intrinsics.areEqual(this.detail, isp.detail);
    }
}
