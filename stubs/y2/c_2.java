// Stand-in for the holder of Compose's AndroidParagraphIntrinsics under its shortened name, as the
// typeface-span lambda reads it: d, the intrinsics, with the font family resolver (e) and the
// chain of typefaces resolved so far (j_2).
package y2;

public final class c_2 {
    public final Intrinsics d;

    public c_2(Intrinsics intrinsics) {
        this.d = intrinsics;
    }

    /** The part of AndroidParagraphIntrinsics the callers read. */
    public static final class Intrinsics {
        public final Object e;
        public b0.h1_2 j_2;

        public Intrinsics(Object fontFamilyResolver) {
            this.e = fontFamilyResolver;
        }
    }
}
