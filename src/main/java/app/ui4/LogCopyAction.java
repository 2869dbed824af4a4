/*
 * Copy-log callback: l4.m_2.h0 gets logs.domains with a newline separator, and its result goes to
 * AppState.setText. AppState.visible then becomes true, and onCopied runs last.
 */
package app.ui4;

import app.history.HistoryItem;

import kotlin.Unit;

public final class LogCopyAction implements x4.a {
    public final HistoryItem logs;
    public final x4.a onCopied;

    public LogCopyAction(HistoryItem logs, x4.a onCopied) {
        this.logs = logs;
        this.onCopied = onCopied;
    }

    @Override
    public final Object a() {
        AppState.setText(l4.m_2.h0(logs.domains, "\n", null, null, null, 62));
        AppState.visible.setValue(Boolean.TRUE);
        onCopied.a();
        return Unit.INSTANCE;
    }
}
