// Stand-in for the LifecycleOwner Compose finds for a ComponentActivity's content (the activity's
// LifecycleRegistry, from lifecycle-runtime, an AAR not on the class path), for a plain Activity:
// the activity's lifecycle callbacks move the state and each move is sent to the observers as its
// event; an observer added later first gets the events up to the current state.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ActivityLifecycleOwner extends Lifecycle implements LifecycleOwner, Application.ActivityLifecycleCallbacks {
    private static final Map<Activity, ActivityLifecycleOwner> owners = new WeakHashMap<>();
    private final List<LifecycleEventObserver> observers = new CopyOnWriteArrayList<>();
    private State state = State.CREATED;

    /** The activity's owner; made (in CREATED) on the first call, which setContent makes in onCreate. */
    public static synchronized ActivityLifecycleOwner of(Activity activity) {
        return owners.computeIfAbsent(activity, a -> {
            ActivityLifecycleOwner owner = new ActivityLifecycleOwner();
            a.registerActivityLifecycleCallbacks(owner);
            return owner;
        });
    }

    @Override
    public Lifecycle getLifecycle() {
        return this;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        // Only a LifecycleEventObserver is accepted: a DefaultLifecycleObserver fails this cast,
        // while LifecycleRegistry adapts both kinds.
        LifecycleEventObserver o = (LifecycleEventObserver) observer;
        // An observer added twice is held and called twice, whereas LifecycleRegistry ignores the
        // repeat.
        observers.add(o);
        for (State s = State.INITIALIZED; s.compareTo(state) < 0; s = Event.upFrom(s).getTargetState()) {
            o.onStateChanged(this, Event.upFrom(s));
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    private void move(Event event) {
        state = event.getTargetState();
        for (LifecycleEventObserver o : observers) {
            o.onStateChanged(this, event);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        move(Event.ON_START);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        move(Event.ON_RESUME);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        move(Event.ON_PAUSE);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        move(Event.ON_STOP);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        move(Event.ON_DESTROY);
    }
}
