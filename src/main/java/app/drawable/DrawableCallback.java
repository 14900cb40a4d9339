/*
 * Forwards a Drawable's callbacks to a DrawablePainter. An invalidation bumps the painter's
 * version counter and refreshes its stored intrinsic size. Scheduling and unscheduling go through
 * the shared Handler held lazily by DrawableUtils.
 */
package app.drawable;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import e4.e_2;

import ff.k;

import app.ui.actions.j1_2;

import pe.g_2;

public final class DrawableCallback implements Drawable.Callback {
    public final DrawablePainter painter;

    public DrawableCallback(DrawablePainter drawablePainter) {
        this.painter = drawablePainter;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        k.f(drawable, "d");
        DrawablePainter drawablePainter = this.painter;
        j1_2 version = drawablePainter.version;
        // Incrementing the version makes anything that reads it, such as the painter's draw, run
        // again. The size is read again so that changed dimensions reach the painter's stored
        // size.
        version.setValue(Integer.valueOf(((Number) version.getValue()).intValue() + 1));
        long intrinsicSize = DrawableUtils.getIntrinsicSize(drawablePainter.drawable);
        drawablePainter.intrinsicSize.setValue(new e_2(intrinsicSize));
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long j) {
        k.f(drawable, "d");
        k.f(runnable, "what");
        ((Handler) ((g_2) DrawableUtils.mainHandlerLazy).getValue()).postAtTime(runnable, j);
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        k.f(drawable, "d");
        k.f(runnable, "what");
        ((Handler) ((g_2) DrawableUtils.mainHandlerLazy).getValue()).removeCallbacks(runnable);
    }
}
