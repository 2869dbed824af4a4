// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope under its shortened name:
// menuAnchor makes the field flip the menu when tapped; the menu shows its items (as a column in
// place) only while expanded.
package androidx.compose.material3;

import android.widget.EditText;

import u0.r_2;

public class a {
    final boolean expanded;
    final Object onExpandedChange;

    public a(boolean expanded, Object onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    /** Modifier.menuAnchor(type) with enabled defaulted. */
    public static g1.r_2 b(a scope, g1.r_2 modifier, String anchorType) {
        return g1.r_2.of(modifier).then(v -> anchor(v, scope, "PrimaryNotEditable".equals(anchorType)));
    }

    /** The field (or the row holding it and its trailing icon) flips the menu when tapped. */
    private static void anchor(android.view.View v, a scope, boolean readOnly) {
        v.setOnClickListener(x -> k4.Fns.call(scope.onExpandedChange, !scope.expanded));
        if (v instanceof EditText && readOnly) {
            v.setFocusable(false);
        }
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) v;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (group.getChildAt(i) instanceof EditText) {
                    anchor(group.getChildAt(i), scope, readOnly);
                }
            }
        }
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchAnchorWidth, shape, container, ..., content) */
    public void a(boolean expanded, Object onDismissRequest, g1.r_2 modifier, Object scrollState, boolean matchAnchorWidth,
                  Object shape, long containerColor, float tonalElevation, float shadowElevation, c1.f content, r_2 composer,
                  int changed, int defaults) {
        // matchAnchorWidth goes unused, so the menu does not take the field's width as Compose's
        // menu does.
        r0.o_2.a(expanded, onDismissRequest, modifier, 0L, scrollState, null, shape, containerColor, tonalElevation,
                shadowElevation, content, composer, changed);
    }
}
