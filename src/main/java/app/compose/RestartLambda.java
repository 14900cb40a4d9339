/*
 * The app's merged restart lambdas under this name: kind 11 calls the image editor's AdjustSection
 * again with the same adjustments and callback.
 */
package app.compose;

import app.edit.EditScreensKt;
import app.media2.ImageAdjust;

public final class RestartLambda implements ef.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.kind) {
            case 11:
                EditScreensKt.AdjustSection((ImageAdjust) first, (ef.c_2) second, (i3.h0_2) composer, i3.r_2.K(this.changed | 1));
                return pe.z_2.a;
            default:
                throw new IllegalArgumentException("No lambda of kind " + this.kind);
        }
    }
}
