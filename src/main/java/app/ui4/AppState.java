package app.ui4;

import java.util.Collections;

/**
 * The Check tab's shared state: which sources a check asks (the Komdigi list and each operator's
 * network). The toggles (DomainCheckScreenKt.SettingToggle) write it.
 */
public final class AppState {
    public static final AppState INSTANCE = new AppState();

    /** Whether the Komdigi (TrustPositif) list is asked; on unless set to false. */
    public static final u0.x0_2 selected = new u0.f1_2(Boolean.TRUE);
    /** The operators a check can ask: key to display name. */
    public static final u0.x0_2 operators = new u0.f1_2(Collections.emptyMap());
    /** The operators turned on: key to Boolean.TRUE (absent means off). */
    public static final u0.x0_2 filterMode = new u0.f1_2(Collections.emptyMap());

    private AppState() {
    }
}
