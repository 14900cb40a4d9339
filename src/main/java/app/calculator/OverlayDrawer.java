/*
 * Draws a color over a scope, using the current value of the animated fraction as its strength.
 * Variant 0 first calls the scope's a() and then draws only when the fraction is positive. Other
 * variants always draw, with the fraction clamped to the range [0, 1].
 */
package app.calculator;

import f4.u_2;

import app.ui.actions.r2_2;

import pe.z_2;

import y4.h0_2;

/**
 * Draws the tinted overlay driven by an animated fraction; {@code variant} selects
 * between drawing over the content and drawing on a canvas.
 */
public final class OverlayDrawer implements ef.c_2 {
    public final int variant;
    public final long color;
    public final r2_2 fraction;

    public OverlayDrawer(long color, r2_2 fraction, int variant) {
        this.variant = variant;
        this.color = color;
        this.fraction = fraction;
    }

    @Override
    public final Object d(Object scope) {
        switch (variant) {
            case 0:
                {
                    h0_2 contentScope = (h0_2) scope;
                    // a() is called before any overlay call, even when the fraction is zero and
                    // nothing else is drawn.
                    contentScope.a();
                    r2_2 state = fraction;
                    // At 0 or below nothing more is drawn; at 0.5 the value handed to u_2.b is 0.5
                    // × 0.18 = 0.09.
                    if (((Number) state.getValue()).floatValue() > 0.0F) {
                        h4.d_2.E(contentScope, u_2.b(((Number) state.getValue()).floatValue() * 0.18F, color), 0L, 0L, 0.0F, null, 126);
                    }
                    return z_2.a;
                }
            default:
                {
                    h4.d_2 drawScope = (h4.d_2) scope;
                    float value = ((Number) fraction.getValue()).floatValue();
                    // Clamp the fraction to [0, 1] for use as alpha.
                    float alpha = value < 0.0F ? 0.0F : (value > 1.0F ? 1.0F : value);
                    // For example, a fraction of 1.4 is drawn with 1.0 and −0.2 with 0.0.
                    h4.d_2.E(drawScope, color, 0L, 0L, alpha, null, 118);
                    return z_2.a;
                }
        }
    }
}
