/*
 * Wraps three composable calls behind one two-argument callback. The constructor used fixes kind:
 * 0 for the PinState input section, 1 for the slideshow transition preview, 2 for the vault sheet.
 * g casts the shared first, second and modifier fields back to that constructor's types, then
 * calls the matching function with g's first argument as the composer. The second argument is read
 * as a Number and otherwise unused, and each branch returns pe.z_2.a.
 */
package app.callbacks;

import io.github.ixreto.aisafe.domain.model.SlideshowTransition;

import app.actions.TransitionUi;
import app.scan2.VaultDialogs;

public final class ContentLambda2 implements ef.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object modifier;
    public final int key;
    public final int changed;

    public ContentLambda2(PinState first, ef.a_2 second, boolean flag, y3.q_2 modifier, int key, int changed) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.modifier = modifier;
        this.key = key;
        this.changed = changed;
    }

    public ContentLambda2(SlideshowTransition first, x1.b_2 second, y3.q_2 modifier, boolean flag, int key, int changed) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.flag = flag;
        this.key = key;
        this.changed = changed;
    }

    public ContentLambda2(String first, int key, l4.f_2 modifier, boolean flag, ef.a_2 second, int changed) {
        this.kind = 2;
        this.first = first;
        this.key = key;
        this.modifier = modifier;
        this.flag = flag;
        this.second = second;
        this.changed = changed;
    }

    @Override public final Object g(final Object object, final Object object2) {
        switch (this.kind) {
            // Only the PinState constructor sets kind 0, so the casts here assume a PinState in
            // first, an ef.a_2 in second and a y3.q_2 in modifier.
            default: {
                final PinState pinState = (PinState)this.first;
                final ef.a_2 valueSupplier = (ef.a_2)this.second;
                final y3.q_2 arrangement = (y3.q_2)this.modifier;
                final i3.h0_2 composer = (i3.h0_2)object;
                ((Number)object2).intValue();
                // Kinds 0 and 1 send key | 0x1 through i3.r_2.K and pass changed unaltered as the
                // final argument.
                DialogsKt.SecretInputSection(pinState, valueSupplier, this.flag, (app.textclassify.Arrangement) arrangement, composer, i3.r_2.K(this.key | 0x1), this.changed);
                return pe.z_2.a;
            }
            case 1: {
                final SlideshowTransition slideshowTransition = (SlideshowTransition)this.first;
                final x1.b_2 animationController = (x1.b_2)this.second;
                final y3.q_2 arrangement2 = (y3.q_2)this.modifier;
                final i3.h0_2 composer2 = (i3.h0_2)object;
                ((Number)object2).intValue();
                TransitionUi.showTransitionPreview(slideshowTransition, animationController, arrangement2, this.flag, composer2, i3.r_2.K(this.key | 0x1), this.changed);
                return pe.z_2.a;
            }
            case 2: {
                final String s = (String)this.first;
                final l4.f_2 arrangement3 = (l4.f_2)this.modifier;
                final ef.a_2 valueSupplier2 = (ef.a_2)this.second;
                final i3.h0_2 composer3 = (i3.h0_2)object;
                ((Number)object2).intValue();
                // Kind 2 swaps the roles: key is a plain argument of ShowVaultSheet and changed |
                // 0x1 is the value sent through i3.r_2.K.
                VaultDialogs.ShowVaultSheet(s, this.key, arrangement3, this.flag, valueSupplier2, composer3, i3.r_2.K(this.changed | 0x1));
                return pe.z_2.a;
            }
        }
    }
}
