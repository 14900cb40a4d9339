/* Plain holder: Compose foundation's TextFieldScrollerPosition (a the offset) as app/ui/LayoutPlacer selector 4 reads
 * it; nothing in the app builds that selector. */
package o2;

public final class g1_2 {
    public final i3.f1_2 a;

    private g1_2(i3.f1_2 a) {
        this.a = a;
    }

    public void a(b2.z1_2 orientation, e4.c_2 cursorRect, int containerSize, int textFieldSize) {
        throw new UnsupportedOperationException("nothing in the app builds it");
    }
}
