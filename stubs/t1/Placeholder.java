// Helper of the stand-ins (no library counterpart): builds the vector an icon getter hands out,
// through ImageVector.Builder and PathBuilder: a plain 24 dp frame recorded under the icon's name
// (the stand-in's Icon shows a placeholder and does not draw paths).
package t1;

import java.util.ArrayList;

public final class Placeholder {
    private Placeholder() {
    }

    public static f icon(String name) {
        e_2 builder = new e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        androidx.lifecycle.b_2 path = b1.c_2.f(3.0F, 3.0F);
        path.y(21.0F, 3.0F);
        path.y(21.0F, 21.0F);
        path.y(3.0F, 21.0F);
        path.o();
        e_2.a(builder, (ArrayList) path.e, i0_2.a, new n1.l0_2(n1.r_2.b));
        return builder.b();
    }
}
