/* Plain stand-in: what app.background.ContextProvider's last kind (a merged lambda) asks of a Context; nothing in
 * the app builds that kind, so nothing reaches it. */
package w9;

public final class i0_2 {
    public static Object b(android.content.Context context) {
        throw new UnsupportedOperationException("no app path builds this kind");
    }
}
