// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its shortened name.
package d1;

/**
 * Has only registerProvider, without the consumeRestored, canBeSaved and performSave of Compose's
 * registry.
 */
public interface f {
    /** registerProvider(key, valueProvider) */
    e_2 register(String key, java.util.function.Supplier<Object> valueProvider);
}
