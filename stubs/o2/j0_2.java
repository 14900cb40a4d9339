/* Plain holder: Compose foundation's text-field scroll layout node (a scroller, the cursor, the transformed text and
 * the layout result) as app/ui/LayoutPlacer selector 4 reads it; nothing in the app builds that selector. */
package o2;

public final class j0_2 {
    public final g1_2 b;
    public final int c;
    public final o5.b0_2 d;
    public final ef.a_2 e;

    private j0_2(g1_2 b, int c, o5.b0_2 d, ef.a_2 e) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
