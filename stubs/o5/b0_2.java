/* Plain holder: Compose UI's TransformedText as app/ui/LayoutPlacer selector 4 hands it on; nothing in the app builds that selector. */
package o5;

public final class b0_2 {
    private b0_2() {
    }
}
