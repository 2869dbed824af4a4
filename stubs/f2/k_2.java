// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's statics under its shortened name.
package f2;

public final class k_2 {
    /** Constructor */
    public static final j b = new j("Constructor");
    /** SetModifier */
    public static final i_2 d = new i_2("SetModifier");
    /** SetResolvedCompositionLocals */
    public static final i_2 e = new i_2("SetResolvedCompositionLocals");
    /** SetMeasurePolicy */
    public static final i_2 f = new i_2("SetMeasurePolicy");
    /** SetCompositeKeyHash */
    public static final i_2 g = new i_2("SetCompositeKeyHash");

    private k_2() {
    }
}
