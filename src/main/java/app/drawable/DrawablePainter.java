/*
 * Draws an Android Drawable onto the canvas abstraction and keeps its alpha, color filter, layout
 * direction and bounds in step. Two observable holders carry state: a version counter that
 * DrawableCallback bumps on invalidation and each draw reads, and the packed intrinsic size. a()
 * attaches the lazily built callback, shows the drawable and starts its animation. d(), which b()
 * also reaches, stops, hides and detaches it.
 */
package app.drawable;

import android.graphics.ColorFilter;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import camera.setup.InitializerLambda;

import e4.e_2;

import errors.IllegalStateWrapper;

import graphics.s_2;
import graphics.v_2;

import ff.k;

import helpers.MathUtils;

import app.ui.actions.c2_2;
import app.ui.actions.j1_2;
import app.ui.actions.r_2;

import k4.b_2;

import pe.o_2;

import v5.m_2;

import y4.h0_2;

public final class DrawablePainter extends b_2 implements c2_2 {
    public final Drawable drawable;
    public final o_2 callbackHolder;
    public final j1_2 intrinsicSize;
    public final j1_2 version;

    public DrawablePainter(Drawable drawable) {
        k.f(drawable, "drawable");
        this.drawable = drawable;
        this.version = r_2.z(0);
        long intrinsicSize = DrawableUtils.getIntrinsicSize(drawable);
        this.intrinsicSize = r_2.z(new e_2(intrinsicSize));
        this.callbackHolder = pe.a_2.d(new InitializerLambda(6, this));
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            // A drawable with a known size starts with bounds that match it. A negative width or
            // height leaves the bounds unset until the first draw.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final boolean c(float f) {
        // Alpha is scaled from 0..1 to 0..255 and clamped, so an input of 1.2 (306) still ends at
        // 255.
        this.drawable.setAlpha(MathUtils.clamp(hf.a_2.s(f * 255), 0, 255));
        return true;
    }

    @Override
    public final boolean e(v_2 filter) {
        ColorFilter colorFilter;
        if (filter != null) {
            colorFilter = filter.a;
        } else {
            colorFilter = null;
        }
        this.drawable.setColorFilter(colorFilter);
        return true;
    }

    @Override
    public final void f(m_2 layoutDirection) {
        int i;
        k.f(layoutDirection, "layoutDirection");
        Drawable drawable = this.drawable;
        int ordinal = layoutDirection.ordinal();
        // Ordinal 0 maps to the platform's left-to-right value 0 and ordinal 1 to right-to-left
        // value 1. Any other ordinal throws.
        if (ordinal != 0) {
            if (ordinal == 1) {
                i = 1;
            } else {
                throw new IllegalStateWrapper(0);
            }
        } else {
            i = 0;
        }
        drawable.setLayoutDirection(i);
    }

    @Override
    public final long h() {
        return ((e_2) this.intrinsicSize.getValue()).a;
    }

    @Override
    public final void a() {
        Drawable drawable = this.drawable;
        // The callback is attached before the drawable is shown and started, so invalidations and
        // schedules from the first frames already reach DrawableCallback.
        drawable.setCallback((Drawable.Callback) this.callbackHolder.getValue());
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void b() {
        d();
    }

    @Override
    public final void i(h0_2 scope) {
        s_2 canvas = scope.s.X.x();
        // Reading the counter ties this draw to drawable invalidations.
        ((Number) this.version.getValue()).intValue();
        try {
            canvas.m();
            int i = Build.VERSION.SDK_INT;
            Drawable drawable = this.drawable;
            // The bounds are set to the rounded draw-area size below API 28, from API 31 on, or
            // for any other drawable. Otherwise the bounds stay as they are and the canvas is
            // scaled by draw size over intrinsic size; for example, a 200x100 area for a 100x100
            // image scales 2 by 1.
            if (i < 28 || i >= 31 || !(drawable instanceof AnimatedImageDrawable)) {
                drawable.setBounds(0, 0, hf.a_2.s(e_2.d(scope.s.d())), hf.a_2.s(e_2.b(scope.s.d())));
            } else {
                // On API 28-30 animated image drawables are scaled instead of resized.
                canvas.c(e_2.d(scope.s.d()) / e_2.d(h()), e_2.b(scope.s.d()) / e_2.b(h()));
            }
            drawable.draw(f4.c_2.a(canvas));
        } finally {
            canvas.k();
        }
    }

    @Override
    public final void d() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        // Hiding the drawable and removing its callback stops further invalidations from reaching
        // this painter.
        drawable.setVisible(false, false);
        drawable.setCallback((Drawable.Callback) null);
    }
}
