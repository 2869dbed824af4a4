// Stand-in for Compose's getAnimationScaleFlowFor(context) under its shortened name: a StateFlow of
// the system's animator duration scale, updated when the setting changes.
package g2;

import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class g3_2 {
    private g3_2() {
    }

    public static StateFlow<Float> a(Context context) {
        ContentResolver resolver = context.getContentResolver();
        MutableStateFlow<Float> flow = StateFlowKt.MutableStateFlow(read(resolver));
        Uri uri = Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE);
        // Each call registers another observer that is never removed, while Compose shares one
        // flow per application context and observes only while it is collected.
        resolver.registerContentObserver(uri, false, new ContentObserver(new Handler(Looper.getMainLooper())) {
            @Override
            public void onChange(boolean selfChange) {
                flow.setValue(read(resolver));
            }
        });
        return flow;
    }

    private static Float read(ContentResolver resolver) {
        return Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f);
    }
}
