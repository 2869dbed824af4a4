// Stand-in for Compose's MotionDurationScaleImpl under its shortened name: the animation duration
// scale (d, a float state) the window's animations run at.
package g2;

public final class f2_2 {
    /** The scale factor state. */
    public final FloatState d = new FloatState();

    /** Stand-in for a MutableFloatState: its value, set by h. */
    public static final class FloatState {
        /**
         * A plain volatile field, so its reads are not observed as a snapshot state's are.
         */
        public volatile float value = 1f;

        /** setFloatValue */
        public void h(float newValue) {
            value = newValue;
        }
    }
}
