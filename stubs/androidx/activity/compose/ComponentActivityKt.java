// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent): makes a composable
// lambda the activity's content view. It composes the lambda once at once; after any state write
// (u0.f1_2.onWrite) it runs the whole lambda again once on the main looper and puts the rebuilt
// views in place of the old ones, giving the focus back to the view that had it (a remembered
// EditText stays the same view, so typing goes on).
package androidx.activity.compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import u0.r_2;

public final class ComponentActivityKt {
    private static final List<Root> roots = new ArrayList<>();
    private static final Runnable recompose = ComponentActivityKt::recompose;
    private static Handler main;

    private ComponentActivityKt() {
    }

    private static final class Root {
        final Activity activity;
        final Object content;
        final r_2 composer;
        final FrameLayout host;

        Root(Activity activity, Object content) {
            this.activity = activity;
            this.content = content;
            this.composer = new r_2(activity);
            this.host = new FrameLayout(activity);
        }

        void compose() {
            View focused = host.findFocus();
            List<View> views = composer.compose(content);
            host.removeAllViews();
            for (View v : views) {
                ViewGroup old = (ViewGroup) v.getParent();
                if (old != null) {
                    old.removeView(v);
                }
                host.addView(v);
            }
            if (focused != null && focused.isAttachedToWindow()) {
                focused.requestFocus();
            }
        }
    }

    /**
     * setContent(parent, content): content is a composable lambda taking (composer, changed). The
     * activity's lifecycle is followed from here on (LocalLifecycleOwner).
     */
    public static void setContent(Activity activity, Object parent, Object content) {
        // parent is ignored here, while Compose's setContent uses it as the parent
        // CompositionContext of the new composition.
        u0.f1_2.onWrite = ComponentActivityKt::schedule;
        roots.removeIf(r -> {
            if (r.activity == activity || r.activity.isDestroyed()) {
                r.composer.dispose();
                return true;
            }
            return false;
        });
        androidx.compose.ui.platform.ActivityLifecycleOwner.of(activity);
        Root root = new Root(activity, content);
        roots.add(root);
        activity.setContentView(root.host);
        root.compose();
    }

    /** Runs every root again once, on the main looper, after the writes of this turn. */
    private static synchronized void schedule() {
        if (main == null) {
            main = new Handler(Looper.getMainLooper());
        }
        if (!main.hasCallbacks(recompose)) {
            main.post(recompose);
        }
    }

    private static void recompose() {
        for (Root r : new ArrayList<>(roots)) {
            if (r.activity.isDestroyed()) {
                r.composer.dispose();
                roots.remove(r);
            } else {
                r.compose();
            }
        }
    }
}
