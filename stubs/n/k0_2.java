// Stand-in for androidx.compose.animation.core.MutatePriority under its shortened name.
package n;

/**
 * Only Default exists here. Compose's MutatePriority also has UserInput and PreventUserInput.
 */
public enum k0_2 {
    Default
}
