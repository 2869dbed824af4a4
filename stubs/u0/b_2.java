// Stand-in for the R8-merged androidx.compose.runtime file facades under their shortened name
// (Updater.set, updateChangedFlags, mutableStateOf, CompositionLocalProvider, the effects).
package u0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.SupervisorKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set: hands value to the open node through setter. */
    public static void u(Object value, r_2 composer, f2.i_2 setter) {
        composer.set(value, setter);
    }

    /** updateChangedFlags */
    public static int w(int flags) {
        // Flags come back unchanged here, while Compose's updateChangedFlags remaps each
        // parameter's change bits.
        return flags;
    }

    /** mutableStateOf */
    public static f1_2 q(Object value) {
        return new f1_2(value);
    }

    /** CompositionLocalProvider(value) { content } */
    public static void a(p1_2 value, Object content, r_2 composer, int changed) {
        b(new p1_2[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values...) { content } */
    public static void b(p1_2[] values, Object content, r_2 composer, int changed) {
        composer.provide(values, () -> k4.Fns.call(content, composer, changed));
    }

    /** A coroutine scope on the main dispatcher, cancelled when its slot leaves the composition. */
    private static final class EffectScope implements r_2.Forget, CoroutineScope {
        private final CoroutineContext context = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null));
        final Object[] keys;
        Object onDispose;

        EffectScope(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void forget() {
            if (onDispose != null) {
                k4.Fns.call(onDispose);
            }
            CoroutineScopeKt.cancel(this, null);
        }
    }

    /**
     * createCompositionCoroutineScope, the inside of rememberCoroutineScope: the caller remembers the
     * scope, which is cancelled when its slot leaves the composition.
     */
    public static CoroutineScope k(r_2 composer) {
        // composer is ignored: the scope runs on Dispatchers.Main with a parentless SupervisorJob,
        // where Compose takes its context and parent job from the composition.
        return new EffectScope(null);
    }

    /**
     * LaunchedEffect(key) { block }: block (a suspend lambda taking the scope, any function family)
     * runs on the main dispatcher when the call site first composes and again after key changed;
     * leaving the composition cancels it.
     */
    public static void g(Object key, r_2 composer, Object block) {
        Object slot = composer.K();
        if (slot instanceof EffectScope && java.util.Arrays.equals(((EffectScope) slot).keys, new Object[]{key})) {
            return;
        }
        EffectScope effect = new EffectScope(new Object[]{key});
        composer.f0(effect);
        BuildersKt.launch(effect, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                block instanceof kotlin.jvm.functions.Function2 ? (kotlin.jvm.functions.Function2) block
                        : (scope, continuation) -> k4.Fns.call(block, scope, continuation));
    }

    /**
     * DisposableEffect(key1, key2, key3) { .. onDispose { .. } }: effect (given the scope object,
     * returning the dispose action; any function family) runs when the call site first composes and
     * after a key changed; the action runs before the next run and when the call site leaves.
     */
    public static void c(Object key1, Object key2, Object key3, Object effect, r_2 composer) {
        Object[] keys = {key1, key2, key3};
        Object slot = composer.K();
        if (slot instanceof EffectScope && java.util.Arrays.equals(((EffectScope) slot).keys, keys)) {
            return;
        }
        EffectScope holder = new EffectScope(keys);
        composer.f0(holder);
        // effect runs at once while composing, where Compose runs it only once the composition is
        // applied.
        holder.onDispose = k4.Fns.call(effect, holder);
    }

    /**
     * CoroutineContext.monotonicFrameClock: the stand-in's frames come from the main looper, so
     * the context's dispatcher stands for its frame clock.
     */
    public static Object o(kotlin.coroutines.CoroutineContext context) {
        // A context with no dispatcher gives null here, where Compose throws for a missing frame
        // clock.
        return context.get(kotlin.coroutines.ContinuationInterceptor.Key);
    }
}
