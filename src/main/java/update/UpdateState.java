/*
 * Holds one shared update value, starting null, read and reset through getValue and setValue.
 */
package update;

/** The update the app knows of: an app.update2.UpdateInfo once a check found one, else null. */
public final class UpdateState {
    public static final u0.x0_2 updateInfo = new u0.f1_2(null);

    private UpdateState() {
    }
}
