/*
 * Plain holder: Compose foundation's text context menu area (internal to the library) as the first commit's
 * merged lambdas use it: b(changed, onDismiss, composer) composes its menu after the content (nothing here:
 * the holder has no menu items), c the open menu session that app.callbacks.CleanupAction kind 11 closes.
 * Nothing in the app builds one.
 */
package v2;

public class c_2 {
    public final i3.a1_2 c = i3.r_2.z(null);

    public void b(int changed, kotlin.jvm.functions.Function0 onDismiss, i3.h0_2 composer) {
    }
}
