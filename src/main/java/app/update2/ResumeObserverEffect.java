/*
 * Effect body that registers a new ResumeObserver on the owner's lifecycle. It shares the apkFile
 * and awaitingPermission states with the observer, and returns a dispose action that removes the
 * same observer.
 */
package app.update2;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;

import u0.x0_2;

/**
 * The update dialog's DisposableEffect: while the dialog shows, ResumeObserver watches the
 * activity's lifecycle (to install once the user comes back with the permission); disposing
 * removes it.
 */
public final class ResumeObserverEffect implements x4.c_2 {
    public final LifecycleOwner owner;
    public final Context context;
    public final x0_2 apkFile;
    public final x0_2 awaitingPermission;

    public ResumeObserverEffect(LifecycleOwner owner, Context context, x0_2 apkFile, x0_2 awaitingPermission, int kind) {
        this.owner = owner;
        this.context = context;
        this.apkFile = apkFile;
        this.awaitingPermission = awaitingPermission;
    }

    @Override
    public final Object h(Object effectScope) {
        // A new observer is created on each run, holding the same state objects the dialog uses.
        ResumeObserver observer = new ResumeObserver(this.context, this.apkFile, this.awaitingPermission);
        this.owner.getLifecycle().addObserver(observer);
        // The dispose action removes this exact instance, so an effect that runs again does not
        // leave an earlier observer attached.
        return (x4.a) () -> {
            this.owner.getLifecycle().removeObserver(observer);
            return Unit.INSTANCE;
        };
    }
}
