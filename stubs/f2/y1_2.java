/* Plain holder: Compose foundation's RowColumnParentData (c the cross-axis alignment) as app/ui/LayoutPlacer
 * selector 1 looks for it; the real layouts' parent data is never one. */
package f2;

public final class y1_2 {
    public final c0_2 c;

    private y1_2(c0_2 c) {
        this.c = c;
    }
}
