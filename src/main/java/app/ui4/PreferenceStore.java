/*
 * Three static holders created by u0.b_2.q from 0, null and false. getCounter casts the first
 * holder's value to Number and takes intValue.
 */
package app.ui4;

public abstract class PreferenceStore {
    public static final u0.f1_2 counter$delegate = u0.b_2.q(0);
    public static final u0.f1_2 selection$delegate = u0.b_2.q(null);
    public static final u0.f1_2 expanded$delegate = u0.b_2.q(Boolean.FALSE);

    public static final int getCounter() {
        return ((Number) counter$delegate.getValue()).intValue();
    }

    public static final void setCounter(int i) {
        counter$delegate.setValue(i);
    }
}
