/*
 * Adapts two composable calls to the two-argument invoke form. Kind 0 forwards its fields to
 * SettingsComposables.infoDialog and kind 1 forwards them to ImportScreens.featureTile; both take
 * the composer from the first argument and ignore the second.
 */
package app.actions;

import app.ui.actions.ComposeHelpers;
import app.ui.actions.Composer;
import app.vault.ImportScreens;
import functions.Invoker2;
import functions.ValueSupplier;
import io.github.ixreto.aisafe.domain.edition.Feature;

public final class ContentLambda implements Invoker2, functions.Join2 {
    public final int kind;
    public final ValueSupplier onAction;
    public final int index;
    public final String label;
    /**
     * Holds a ValueSupplier for kind 0 and an l4.f_2 value for kind 1; invoke casts it back to the
     * matching type.
     */
    public final Object item;
    /**
     * Holds the DecoyPinViewModel for kind 0 and a Feature for kind 1.
     */
    public final Object feature;
    public final int changed;

    public ContentLambda(ValueSupplier callback, int i2, String str, ValueSupplier callback2, DecoyPinViewModel decoyPinViewModel, int i3, int i4) {
        this.kind = 0;
        this.onAction = callback;
        this.index = i2;
        this.label = str;
        this.item = callback2;
        this.feature = decoyPinViewModel;
        this.changed = i4;
    }

    public ContentLambda(l4.f_2 icon, String str, ValueSupplier callback, Feature feature, int i2, int i3) {
        this.kind = 1;
        this.item = icon;
        this.label = str;
        this.onAction = callback;
        this.feature = feature;
        this.index = i2;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int i2 = this.changed;
                // Kind 0 always passes updateChangedFlags(7) as its mask and passes index as an
                // ordinary argument.
                SettingsComposables.infoDialog((ef.a_2) this.onAction, this.index, this.label, (ef.a_2) this.item, (DecoyPinViewModel) this.feature, (i3.h0_2) obj, ComposeHelpers.updateChangedFlags(7), i2);
                break;
            default:
                int i3 = this.changed;
                // For kind 1, index carries the caller's changed mask, with bit 0 forced on before
                // updateChangedFlags, e.g. 4 becomes 5.
                ImportScreens.featureTile((l4.f_2) this.item, this.label, (ef.a_2) this.onAction, (Feature) this.feature, (i3.h0_2) obj, ComposeHelpers.updateChangedFlags(this.index | 1), i3);
                break;
        }
        return pe.z_2.a;
    }
}
