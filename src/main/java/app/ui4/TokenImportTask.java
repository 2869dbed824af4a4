/*
 * Runs one of two deferred jobs when get() is called, chosen by the constructor that built the
 * object. The first job passes every stored holder to DomainCheckScreenKt.submitDomains in a fixed
 * order. The second either hands a non-null File to UpdateDialog.installApk, or resets the status
 * and progress holders and launches an UpdateCoroutine in the stored scope. get() returns Unit in
 * both cases and keeps no result, so each call repeats the work.
 */
package app.ui4;

import android.content.Context;

import app.functions.ResultSupplier;
import app.update.UpdateCoroutine;
import app.update2.UpdateDialog;
import app.update2.UpdateInfo;
import kotlinx.coroutines.CoroutineScope;
import i5.z_2;
import kotlin.Unit;

import java.io.File;

/**
 * Deferred action; {@code kind} selects whether the domains are submitted or an update is installed.
 */
public final class TokenImportTask implements ResultSupplier {
    /**
     * kind is set only by the constructor used. The first constructor gives 0 and stores
     * u0.x0_2 values in fileTarget, context and importer. The second gives 1 and stores a
     * File, a Context and an UpdateInfo. get() casts these fields according to kind.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final u0.x0_2 tokenState;
    public final u0.x0_2 statusMessage;
    public final u0.x0_2 progress;
    public final u0.x0_2 importDone;
    public final Object fileTarget;
    public final Object context;
    public final Object importer;

    public TokenImportTask(CoroutineScope scope, u0.x0_2 tokenState, u0.x0_2 statusMessage, u0.x0_2 progress, u0.x0_2 importDone, u0.x0_2 fileTarget, u0.x0_2 context, u0.x0_2 importer) {
        this.kind = 0;
        AppState appState = AppState.INSTANCE;
        this.scope = scope;
        this.tokenState = tokenState;
        this.statusMessage = statusMessage;
        this.progress = progress;
        this.importDone = importDone;
        this.fileTarget = fileTarget;
        this.context = context;
        this.importer = importer;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object importer = this.importer;
        Object context = this.context;
        Object fileTarget = this.fileTarget;
        switch (kind) {
            case 0: {
                {
                    AppState appState = AppState.INSTANCE;
                    final u0.x0_2 fileTargetState = (u0.x0_2) fileTarget;
                    final u0.x0_2 contextState = (u0.x0_2) context;
                    final u0.x0_2 importerState = (u0.x0_2) importer;
                    // The argument order matches the first constructor's parameter order; the
                    // three Object fields are cast back to u0.x0_2, which succeeds because only
                    // that constructor sets kind 0.
                    DomainCheckScreenKt.submitDomains(this.scope, this.tokenState, this.statusMessage, this.progress, this.importDone, fileTargetState, contextState, importerState);
                    return unit;
                }
            }
            default: {
                {
                    final File file = (File) fileTarget;
                    final Context appContext = (Context) context;
                    final UpdateInfo updateInfo = (UpdateInfo) importer;
                    final u0.x0_2 mutableState = this.tokenState;
                    // A non-null file goes straight to installApk with tokenState, and updateInfo
                    // is not read on this path.
                    if (file != null) {
                        UpdateDialog.installApk(appContext, mutableState, file);
                    } else {
                        // statusMessage is cleared and progress set to 0f before the coroutine is
                        // launched, so any earlier message and progress are replaced at once; the
                        // coroutine then receives these same holders.
                        this.statusMessage.setValue(null);
                        this.progress.setValue(Float.valueOf(0.0f));
                        z_2.s(this.scope, null, new UpdateCoroutine(appContext, updateInfo, this.progress, this.importDone, mutableState, this.statusMessage, null), 3);
                    }
                    return unit;
                }
            }
        }
    }

    /**
     * The parameters come in a different order from the first constructor, with the File first and
     * the scope second, and importer is typed UpdateInfo; because several parameters share the
     * type u0.x0_2, swapping them still compiles.
     */
    public TokenImportTask(File fileTarget, CoroutineScope scope, Context context, u0.x0_2 tokenState, u0.x0_2 statusMessage, u0.x0_2 progress, UpdateInfo importer, u0.x0_2 importDone) {
        this.kind = 1;
        this.fileTarget = fileTarget;
        this.scope = scope;
        this.context = context;
        this.tokenState = tokenState;
        this.statusMessage = statusMessage;
        this.progress = progress;
        this.importer = importer;
        this.importDone = importDone;
    }
}
