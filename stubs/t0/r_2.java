// Stand-in for material3's MotionSchemeKeyTokens under its shortened name (the token the files
// name).
package t0;

/**
 * DefaultSpatial is the only key here; material3's enum also has the Fast, Slow and Effects keys.
 */
public enum r_2 {
    DefaultSpatial
}
