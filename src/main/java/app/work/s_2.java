/*
 * The app's merged DisposableEffect bodies under this name (the effect's scope in, its result out):
 * kind 18 is the viewer pager's window effect, which lets the media fill the screen around a display
 * cutout while the viewer shows, and gives the window its own cutout mode back when it goes.
 */
package app.work;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

public final class s_2 implements ef.c_2 {
    public final int kind;
    public final Object target;

    public s_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object d(Object scope) {
        if (this.kind != 18) {
            throw new IllegalArgumentException("No effect of kind " + this.kind);
        }
        Activity activity = (Activity) this.target;
        if (activity == null || Build.VERSION.SDK_INT < 28) {
            return (i3.z_2) () -> { };
        }
        Window window = activity.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        int previous = params.layoutInDisplayCutoutMode;
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(params);
        return (i3.z_2) () -> {
            WindowManager.LayoutParams restored = window.getAttributes();
            restored.layoutInDisplayCutoutMode = previous;
            window.setAttributes(restored);
        };
    }
}
