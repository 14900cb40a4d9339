/* Facade: o6.t1_2 is androidx.core.view's WindowInsetsControllerCompat.Impl35 (SDK 35 and up); see InsetsControllerBase. */
package o6;

public final class t1_2 extends InsetsControllerBase {
    public t1_2(android.view.Window window, m1.u_2 keyboard) {
        super(window, keyboard);
    }
}
