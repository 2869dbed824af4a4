// Stand-in for foundation's selection ClicksCounter under its shortened name: holds the view
// configuration the click counting reads.
package e1;

public final class y_2 {
    public g2.s2_2 b;
}
