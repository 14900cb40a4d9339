/*
 * The app's R8-merged onDispose holder (Compose's DisposableEffectResult, i3.z_2): mode 1 is the
 * viewer's keep-screen-on effect, and disposing it lets the screen turn off again.
 */
package me;

import android.view.View;

public final class p5_2 implements i3.z_2 {
    public final Object target;
    public final int mode;

    public p5_2(Object target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public void a() {
        switch (mode) {
            default:
                ((View) target).setKeepScreenOn(false);
        }
    }
}
