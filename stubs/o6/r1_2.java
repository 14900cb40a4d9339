/* Facade: o6.r1_2 is androidx.core.view's WindowInsetsControllerCompat.Impl20 (SDK below 30); see InsetsControllerBase. */
package o6;

public final class r1_2 extends InsetsControllerBase {
    public r1_2(android.view.Window window, m1.u_2 keyboard) {
        super(window, keyboard);
    }
}
