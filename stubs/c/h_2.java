// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its shortened name, as
// rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission(), onResult) makes
// it: launch(permission) answers true at once when the permission is already granted (the
// contract's synchronous result); otherwise it asks the activity (requestPermissions) and answers
// with the permission's state when the activity resumes after the request.
package c;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import u0.r_2;

public final class h_2 {
    private final Activity activity;
    private Object onResult;

    private h_2(Activity activity) {
        this.activity = activity;
    }

    /**
     * rememberLauncherForActivityResult(RequestPermission(), onResult) (no minified name of this
     * call is in the files yet): the launcher is kept in its slot; onResult (a function of the
     * Boolean answer, any family) is the latest pass's.
     */
    public static h_2 rememberPermission(Object onResult, r_2 composer) {
        Object slot = composer.K();
        if (!(slot instanceof h_2)) {
            slot = new h_2((Activity) composer.context);
            composer.f0(slot);
        }
        ((h_2) slot).onResult = onResult;
        return (h_2) slot;
    }

    /** launch(permission) */
    public void a(Object input) {
        String permission = (String) input;
        if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            new Handler(Looper.getMainLooper()).post(() -> k4.Fns.call(onResult, Boolean.TRUE));
            return;
        }
        // Unlike the activity result registry, which answers from the permission request's result,
        // this stub answers on the activity's next resume by checking the permission again, so a
        // request that never resumes the activity gets no answer.
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity a) {
                activity.unregisterActivityLifecycleCallbacks(this);
                k4.Fns.call(onResult, activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
            }

            @Override
            public void onActivityCreated(Activity a, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle state) {
            }

            @Override
            public void onActivityDestroyed(Activity a) {
            }
        });
        // The request code is always 0 here; the activity result registry picks a code of its own
        // for each launcher.
        activity.requestPermissions(new String[]{permission}, 0);
    }
}
