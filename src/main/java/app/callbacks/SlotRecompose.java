/*
 * The app's merged restart lambdas under this name: kind 2 calls the calculator cover's KeypadRow
 * again with the same content.
 */
package app.callbacks;

import io.github.ixreto.aisafe.ui.cover.calculator.CalculatorComponents;

public final class SlotRecompose implements ef.e_2 {
    public final s3.d_2 content;
    public final int changed;
    public final int kind;

    public SlotRecompose(s3.d_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.kind) {
            case 2:
                CalculatorComponents.KeypadRow(content, (app.ui.actions.h0_2) composer, i3.r_2.K(this.changed | 1));
                return pe.z_2.a;
            default:
                throw new IllegalArgumentException("No lambda of kind " + this.kind);
        }
    }
}
