/* Plain holder: what app.background.ContextProvider kind 2 (a merged lambda) makes from a Context; nothing in the
 * app builds that kind. */
package media.frame;

public final class ShapeSpec {
    public final android.content.Context context;

    public ShapeSpec(android.content.Context context) {
        this.context = context;
    }
}
