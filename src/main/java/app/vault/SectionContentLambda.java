/*
 * Calls BrowserComposablesKt.CheckIcon again with the visibility, modifier, weight and default
 * mask it captured, acting as a two-argument callback that receives the composer.
 */
package app.vault;

import app.ui.actions.ComposeHelpers;
import app.ui.actions.Composer;
import functions.Invoker2;
import lang.Unit;
import ui.Modifier;

public final class SectionContentLambda implements Invoker2, functions.Join2 {
    public final boolean $visible;
    public final Modifier $modifier;
    public final float $weight;
    public final int $$changed;
    public final int $$default;

    public SectionContentLambda(boolean z, Modifier modifier, float f, int i, int i2) {
        this.$visible = z;
        this.$modifier = modifier;
        this.$weight = f;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on in the captured flags before updateChangedFlags. The incoming int is
        // unboxed but not used.
        int changed = ComposeHelpers.updateChangedFlags(this.$$changed | 1);
        BrowserComposablesKt.SelectionIndicator(this.$visible, this.$modifier, this.$weight, (i3.h0_2) composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
