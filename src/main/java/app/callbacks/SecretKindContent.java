/*
 * Composable content slots for a secret kind, where the variant picks what is drawn. The options
 * are the kind's label as text, its full section, an info action bar, or its info text in a
 * scrollable rich-text view. The composer invokes each slot with itself and change flags, and no
 * slot draws anything new when shouldCompose returns false.
 */
package app.callbacks;

import app.settings.flow.StringResources;
import app.textclassify.ColorSet;
import app.ui.ActionBar;
import app.ui.AlertDialogHost;
import app.ui.ColorScheme;
import app.ui.ColorSchemes;
import app.ui.actions.Composer;
import core.Unit;
import functions.Invoker2;
import icons.GridIcons;
import io.github.ixreto.aisafe.R;
import io.github.ixreto.aisafe.ui.common.SecretKind;
import scroll.ScrollSupport;

public final class SecretKindContent implements Invoker2, functions.Join2, ef.f_2 {
    /**
     * Variants 0 and 3 draw the same label, and any value above 3 draws the info text.
     */
    public final int variant;
    public final SecretKind kind;

    public SecretKindContent(SecretKind secretKind, int i) {
        this.variant = i;
        this.kind = secretKind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitA;
        Unit unitA2;
        Unit unitA3;
        Unit unitA4;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int bits = ((Integer) obj2).intValue();
                // Flags whose low two bits equal 2 mean no change, and bit 0 is the forcing flag;
                // a false result keeps the prior output through skipToGroupEnd.
                if (composer.shouldCompose(bits & 1, (bits & 3) != 2)) {
                    // The label comes from the kind's labelRes string resource and is drawn with
                    // default text arguments.
                    AlertDialogHost.render(StringResources.string(this.kind.labelRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                unitA = Unit.INSTANCE;
                return unitA;
            case 1:
                Composer composer2 = (Composer) obj;
                int bits2 = ((Integer) obj2).intValue();
                if (composer2.shouldCompose(bits2 & 1, (bits2 & 3) != 2)) {
                    // Passes null and 0 for the remaining arguments of SecretKindSection.
                    DialogsKt.SecretKindSection(this.kind, null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                unitA2 = Unit.INSTANCE;
                return unitA2;
            case 2:
                Composer composer3 = (Composer) obj;
                int bits3 = ((Integer) obj2).intValue();
                if (composer3.shouldCompose(bits3 & 1, (bits3 & 3) != 2)) {
                    // The bar shows an info icon and the settings_info_about string formatted with
                    // the kind's label, tinted with the accent color of the current color scheme.
                    ActionBar.show(GridIcons.info(), StringResources.format(R.string.settings_info_about, new Object[]{StringResources.string(this.kind.labelRes, composer3)}, composer3), null, ((ColorScheme) composer3.consume(ColorSchemes.LOCAL)).accent, composer3, 0, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                unitA3 = Unit.INSTANCE;
                return unitA3;
            case 3:
                Composer composer4 = (Composer) obj;
                int bits4 = ((Integer) obj2).intValue();
                if (composer4.shouldCompose(bits4 & 1, (bits4 & 3) != 2)) {
                    AlertDialogHost.render(StringResources.string(this.kind.labelRes, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                unitA4 = Unit.INSTANCE;
                return unitA4;
            default:
                i3.h0_2 composer5 = (i3.h0_2) obj;
                int bits5 = ((Integer) obj2).intValue();
                if (composer5.shouldCompose(bits5 & 1, (bits5 & 3) != 2)) {
                    // Uses infoRes rather than labelRes, and the scroll state comes from
                    // rememberState with this composer.
                    RichTextRenderer.renderMarkdown(StringResources.string(this.kind.infoRes, composer5), ScrollSupport.scrollable(ColorSet.base, ScrollSupport.rememberState(composer5), true), composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /** Variant 2 is an outlined button's content, which the button calls with its row scope first; the row is not read. */
    @Override
    public final Object f(Object row, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
