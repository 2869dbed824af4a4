// Stand-in for foundation's ContextMenuArea(selectionManager, content) (R8 placed it in app.agent
// under this shortened name): shows the content; the View-backed stand-in gives the text views
// their own platform context menu, so no menu is added here.
package app.agent;

public final class g1_2 {
    private g1_2() {
    }

    public static void b(m0.v0_2 manager, c1.f content, u0.r_2 composer, int changed) {
        content.d(composer, changed);
    }
}
