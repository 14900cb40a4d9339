/* Plain stand-in: what app.background.ContextProvider's last kind (a merged lambda) asks of a Context; nothing in
 * the app builds that kind, so nothing reaches it. */
package w9;

public final class i0_2 {
    public static Object b(android.content.Context context) {
        throw new UnsupportedOperationException("no app path builds this kind");
    }

    /** TextFieldSelectionHandle(isStartHandle, direction, manager): the library draws it from its own
     *  TextFieldSelectionManager's layout; the holder z2.q0_2 has no layout to place it by, so nothing is drawn. */
    public static void a(boolean isStartHandle, u5.j_2 direction, z2.q0_2 manager, androidx.compose.runtime.Composer composer, int changed) {
    }
}
