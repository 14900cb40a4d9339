/*
 * Adapts three different composable calls to one two-argument callback. Each constructor fixes
 * kind at 0, 1 or 2 and packs its arguments into the shared Object fields. g later switches on
 * kind, casts those fields back to the types that constructor stored, and calls the matching
 * function with g's first argument as the composer. The second argument is read as a Number and
 * otherwise unused, and every branch returns pe.z_2.a.
 */
package app.callbacks;

import io.github.ixreto.aisafe.ui.common.SecretKind;

import app.vault.ImportScreens;
import app.vault.VaultScreenKt;

public final class ComponentLambda implements ef.e_2 {
    public final int kind;
    public final Object content;
    public final Object title;
    public final Object icon;
    public final Object modifier;
    public final boolean flag;
    public final int key;

    /**
     * This is the kind 1 variant: content, title and icon all hold ef.c_2 values and modifier an
     * ef.a_2, matching the casts in case 1.
     */
    public ComponentLambda(int key, ef.c_2 content, ef.c_2 title, ef.c_2 icon, ef.a_2 modifier, boolean flag, int changedFlags) {
        this.kind = 1;
        this.key = key;
        this.content = content;
        this.title = title;
        this.icon = icon;
        this.modifier = modifier;
        this.flag = flag;
    }

    public ComponentLambda(String title, ef.c_2 content, SecretKind icon, boolean flag, y3.q_2 modifier, int key) {
        this.kind = 0;
        this.title = title;
        this.content = content;
        this.icon = icon;
        this.flag = flag;
        this.modifier = modifier;
        this.key = key;
    }

    public ComponentLambda(l4.f_2 content, String title, Integer icon, boolean flag, ef.a_2 modifier, int key) {
        this.kind = 2;
        this.content = content;
        this.title = title;
        this.icon = icon;
        this.flag = flag;
        this.modifier = modifier;
        this.key = key;
    }

    @Override public final Object g(final Object invoke, final Object object2) {
        switch (this.kind) {
            // Only the String/SecretKind constructor sets kind 0, so these casts match that
            // constructor's fields; a field holding another type would throw ClassCastException
            // here.
            default: {
                final String s = (String)this.title;
                final ef.c_2 mapper = (ef.c_2)this.content;
                final SecretKind secretKind = (SecretKind)this.icon;
                final y3.q_2 arrangement = (y3.q_2)this.modifier;
                final i3.h0_2 composer = (i3.h0_2)invoke;
                ((Number)object2).intValue();
                // key | 0x1 turns the low bit on before i3.r_2.K whatever key the caller passed,
                // e.g. key 6 becomes 7.
                DialogsKt.SecretTextField(s, mapper, secretKind, this.flag, (app.textclassify.Arrangement) arrangement, composer, i3.r_2.K(this.key | 0x1));
                return pe.z_2.a;
            }
            case 1: {
                final ef.c_2 mapper2 = (ef.c_2)this.content;
                final ef.c_2 mapper3 = (ef.c_2)this.title;
                final ef.c_2 mapper4 = (ef.c_2)this.icon;
                final ef.a_2 valueSupplier = (ef.a_2)this.modifier;
                final i3.h0_2 composer2 = (i3.h0_2)invoke;
                ((Number)object2).intValue();
                // Unlike the other branches, key goes in as the dialog's first argument and the
                // value sent through i3.r_2.K is the constant 24577.
                ImportScreens.passwordDialog(this.key, mapper2, mapper3, mapper4, valueSupplier, this.flag, composer2, i3.r_2.K(24577));
                return pe.z_2.a;
            }
            case 2: {
                final l4.f_2 imageVector = (l4.f_2)this.content;
                final String s2 = (String)this.title;
                final Integer n = (Integer)this.icon;
                final ef.a_2 valueSupplier2 = (ef.a_2)this.modifier;
                final i3.h0_2 composer3 = (i3.h0_2)invoke;
                ((Number)object2).intValue();
                VaultScreenKt.SelectableRow(imageVector, s2, n, this.flag, valueSupplier2, composer3, i3.r_2.K(this.key | 0x1));
                return pe.z_2.a;
            }
        }
    }
}
