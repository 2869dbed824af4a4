/*
 * On tap, copies the result's domain to the clipboard and writes a localized notice naming that
 * domain into the notice state.
 */
package app.ui;

import app.domaincheck.Result;
import app.strings.AppStrings;

import kotlin.Unit;

/** An onClick lambda, by kind: 7, a tapped result card puts its domain on the clipboard and says so. */
public final class VisibilityLambda implements x4.a {
    public final g2.l1_2 clipboard;
    public final Result result;
    public final u0.x0_2 notice;
    public final int kind;

    public VisibilityLambda(g2.l1_2 clipboard, Result result, u0.x0_2 notice, int kind) {
        this.clipboard = clipboard;
        this.result = result;
        this.notice = notice;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.clipboard.setText(this.result.domain);
        // For the domain a.com with the language set to en, the notice reads Copied: a.com;
        // otherwise it reads Disalin: a.com.
        this.notice.setValue(AppStrings.localized("Disalin: ", "Copied: ") + this.result.domain);
        return Unit.INSTANCE;
    }
}
