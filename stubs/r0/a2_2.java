// Stand-in for androidx.compose.material3.ExposedDropdownMenuBox under its shortened name: a box
// whose content (its anchor field and menu) gets the box's scope; the anchor's tap asks to flip
// expanded.
package r0;


import u0.r_2;

public final class a2_2 {
    private a2_2() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content); no default mask. */
    public static void a(boolean expanded, Object onExpandedChange, g1.r_2 modifier, c1.f content, r_2 composer, int changed) {
        androidx.compose.material3.a scope = new androidx.compose.material3.a(expanded, onExpandedChange);
        android.widget.LinearLayout box = new android.widget.LinearLayout(composer.context);
        // The box is a vertical LinearLayout, where Compose's ExposedDropdownMenuBox lays its
        // children in a Box, one over another.
        box.setOrientation(android.widget.LinearLayout.VERTICAL);
        composer.emit(box, g1.r_2.of(modifier), composer.children(() -> content.c(scope, composer, 0)));
    }
}
