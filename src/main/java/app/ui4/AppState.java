/*
 * Holds the Check tab's shared state in static fields. The singleton INSTANCE carries no state of
 * its own, and every accessor reads or writes the statics.
 */
package app.ui4;

import java.util.Collections;
import java.util.List;

import app.domaincheck.Result;

/**
 * The Check tab's shared state: which sources a check asks (the Komdigi list and each operator's
 * network). The toggles (DomainCheckScreenKt.SettingToggle) write it. It also holds the Check
 * input, the last check's results and the pending re-check a History entry hands over.
 */
public final class AppState {
    public static final AppState INSTANCE = new AppState();

    /** Whether the Komdigi (TrustPositif) list is asked; on unless set to false. */
    public static final u0.x0_2 selected = new u0.f1_2(Boolean.TRUE);
    /** The operators a check can ask: key to display name. */
    public static final u0.x0_2 operators = new u0.f1_2(Collections.emptyMap());
    /** The operators turned on: key to Boolean.TRUE (absent means off). */
    public static final u0.x0_2 filterMode = new u0.f1_2(Collections.emptyMap());

    /** The Check tab's input text. */
    public static final u0.x0_2 text = new u0.f1_2("");
    /** Raised when the input holds domains to check as soon as the Check tab shows (DomainsLoader). */
    public static final u0.f1_2 visible = new u0.f1_2(Boolean.FALSE);
    /** The last check's results, in input order (CacheRefreshLambda writes them). */
    public static volatile List<Result> results = Collections.emptyList();

    private AppState() {
    }

    /** The last check's results (the field results). */
    public static List<Result> getChats() {
        // Returns the list that is current at the call. When a later check assigns a new list, the
        // caller keeps the list it already got.
        return results;
    }

    public static void setText(String value) {
        // Replaces the input text outright; nothing is merged with what was typed before.
        text.setValue(value);
    }
}
