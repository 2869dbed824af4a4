// Stand-in for androidx.compose.foundation.MutatePriority under its shortened name.
package p;

/**
 * Only Default exists here. Compose's MutatePriority also has UserInput and PreventUserInput.
 */
public enum j0_2 {
    Default
}
