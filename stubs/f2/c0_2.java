/* Plain holder: Compose foundation's CrossAxisAlignment (l the horizontal alignment it applies) as app/ui/LayoutPlacer
 * selector 1 reads it; nothing in the app builds one. */
package f2;

public final class c0_2 {
    public final y3.g_2 l;

    private c0_2(y3.g_2 l) {
        this.l = l;
    }
}
