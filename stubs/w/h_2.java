// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its shortened name: it
// collects the list's items; the stand-in's LazyColumn then emits all of them, in order, in a
// scrolling column.
package w;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

import u0.r_2;

public final class h_2 implements c_2, LazyListScopeItem {
    private final List<c1.f> items = new ArrayList<>();

    private h_2() {
    }

    /** item(content = ..) with key and contentType defaulted. */
    public static void a(h_2 scope, c1.f content) {
        scope.items.add(content);
    }

    /**
     * LazyColumn(modifier) { content }: content (a function of the scope, any family) adds the
     * items; each item composes in a group of its own index (no minified name of this call is in
     * the files yet).
     */
    public static void lazyColumn(g1.r_2 modifier, Object content, r_2 composer) {
        h_2 scope = new h_2();
        k4.Fns.call(content, scope);
        LinearLayout column = new LinearLayout(composer.context);
        column.setOrientation(LinearLayout.VERTICAL);
        List<android.view.View> inner = composer.children(() -> composer.emit(column, null, composer.children(() -> {
            for (int i = 0; i < scope.items.size(); i++) {
                // Keyed by index, while Compose keys an item by its given key, so here an item's
                // remembered state stays with its position when items move.
                composer.V(i);
                scope.items.get(i).c(scope, composer, 0);
                composer.p(false);
            }
        })));
        ScrollView scroll = new ScrollView(composer.context);
        composer.emit(scroll, g1.r_2.of(modifier), inner);
    }
}
