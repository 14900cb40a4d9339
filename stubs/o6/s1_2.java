/* Facade: o6.s1_2 is androidx.core.view's WindowInsetsControllerCompat.Impl30 (SDK 30 to 34); see InsetsControllerBase. */
package o6;

public final class s1_2 extends InsetsControllerBase {
    public s1_2(android.view.Window window, m1.u_2 keyboard) {
        super(window, keyboard);
    }
}
