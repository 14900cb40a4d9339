/*
 * Coil's animatable2CallbackOf under an invented name: an AnimatedImageDrawable callback that runs
 * onStart when the animation starts and onEnd when it ends; either may be null.
 */
package app.anim;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

import kotlin.jvm.functions.Function0;

public final class AnimationListener extends Animatable2.AnimationCallback {
    private final Function0 onStart;
    private final Function0 onEnd;

    public AnimationListener(Function0 onStart, Function0 onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public void onAnimationStart(Drawable drawable) {
        if (onStart != null) {
            onStart.invoke();
        }
    }

    @Override
    public void onAnimationEnd(Drawable drawable) {
        if (onEnd != null) {
            onEnd.invoke();
        }
    }
}
