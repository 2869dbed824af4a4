// Stand-in for androidx.compose.runtime.saveable.Saver under its shortened name.
package d1;

/**
 * Lacks the restore method and the SaverScope argument of Compose's Saver.
 */
public interface j {
    /** save(value): what is kept for value, or null for nothing. */
    Object save(Object value);
}
