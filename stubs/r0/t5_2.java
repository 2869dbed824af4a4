// Stand-in for androidx.compose.material3.Typography under its shortened name (the styles the files
// read, named as R8 left them in declaration order). The stand-in's TextStyle carries the font.
package r0;

public final class t5_2 {
    /** titleMedium */
    public final q2.m0_2 h;
    /** titleSmall */
    public final q2.m0_2 i;
    /** bodyMedium */
    public final q2.m0_2 k;

    public t5_2(q2.m0_2 titleMedium, q2.m0_2 titleSmall, q2.m0_2 bodyMedium) {
        this.h = titleMedium;
        this.i = titleSmall;
        this.k = bodyMedium;
    }
}
