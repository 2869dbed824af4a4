// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under its shortened
// name: a registration its owner can drop.
package d1;

/**
 * Has no unregister(), which Compose's Entry offers.
 */
public interface e_2 {
}
