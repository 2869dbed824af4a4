package app.domaincheck;

import app.strings.AppStrings;

public final class VerificationRequiredException extends Exception {
    public final String reason;

    /**
     * The message is localized once, at construction. reason, the captcha sitekey of a 428 answer, is
     * kept separately for callers.
     */
    public VerificationRequiredException(String reason) {
        super(AppStrings.localized("Verifikasi diperlukan", "Verification required"));
        this.reason = reason;
    }
}
