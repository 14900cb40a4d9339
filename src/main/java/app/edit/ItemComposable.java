/*
 * Single function class whose kind picks one of fourteen behaviours around one int, index: most
 * kinds emit one text element built from index, kind 4 compares two ints by their distance to
 * index, kind 10 maps a folder entry to an i2.b_2, and kind 11 emits a node holding two text
 * elements. The composing kinds except 1 share one guard: when composer.T returns false for the
 * incoming flags, composer.W runs and nothing is emitted. Kinds 4 and 10 return their own value;
 * every other kind returns pe.z_2.a.
 */
package app.edit;

import app.model.VaultFolder;
import he.RestoreScreens;

import app.ui.nb_2;
import app.ui.ob_2;
import app.ui.v1_2;
import app.ui.w1_2;
import app.ui.wa_2;

import app.ui.actions.n1_2;

import io.github.ixreto.aisafe.R;

public final class ItemComposable implements ef.e_2 {
    public final int kind;
    public final int index;

    /**
     * Always builds kind 1; the three-argument constructor covers the other kinds, taking the kind
     * from its second argument.
     */
    public ItemComposable(int i, int i2) {
        this.kind = 1;
        this.index = i;
    }

    @Override // ef.e_2
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                i3.h0_2 composer = (i3.h0_2) obj;
                int iIntValue = (Integer) obj2;
                // Bit 0, and whether the low two bits differ from 2, go to composer.T; the same
                // test guards every composing kind except 1.
                if (composer.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // index goes to ga.y_2.s where kind 11 passes R.string.menu_thumbnails, so in
                    // kinds 0, 2, 3, 6, 7, 8 and 12 it must be a string resource id.
                    wa_2.b(ga.y_2.s(this.index, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            case 1:
                i3.h0_2 composer1 = (i3.h0_2) obj;
                ((Integer) obj2).getClass();
                int iK = i3.r_2.K(7);
                // Kind 1 has no guard and ignores the incoming flags, passing index and a fixed
                // K(7) straight to StepTitle.
                RestoreScreens.StepTitle(this.index, composer1, iK);
                break;
            case 2:
                i3.h0_2 composer2 = (i3.h0_2) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer2.T(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    wa_2.b(ga.y_2.s(this.index, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.W();
                }
                break;
            case 3:
                i3.h0_2 composer3 = (i3.h0_2) obj;
                int iIntValue3 = (Integer) obj2;
                if (composer3.T(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    wa_2.b(ga.y_2.s(this.index, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.W();
                }
                break;
            case 4:
                // Orders values by distance to index, ties broken by the values themselves
                int first = (Integer) obj;
                int second = (Integer) obj2;
                int target = this.index;
                // Example with index 5: 3 and 8 are 2 and 3 away, so the difference is -1 and 3
                // sorts first; 4 and 6 are both 1 away, so signum(4 - 6) gives -1 and the smaller
                // value wins the tie.
                int distanceDiff = Math.abs(first - target) - Math.abs(second - target);
                // Returns -1, 0 or 1 as an Integer and skips the shared return at the end.
                return distanceDiff == 0 ? Integer.signum(first - second) : Integer.signum(distanceDiff);
            case 5:
                i3.h0_2 composer4 = (i3.h0_2) obj;
                int iIntValue5 = (Integer) obj2;
                if (composer4.T(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    // index is both the plural quantity and the format argument, so the count
                    // picks the wording and also appears in the text; the style is read through
                    // composer4.k(ob_2.a).
                    wa_2.b(ga.y_2.q(R.plurals.handover_text, this.index, new Object[]{Integer.valueOf(this.index)}, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((nb_2) composer4.k(ob_2.a)).k_2, composer4, 0, 0, 131070);
                } else {
                    composer4.W();
                }
                break;
            case 6:
                i3.h0_2 composer5 = (i3.h0_2) obj;
                int iIntValue6 = (Integer) obj2;
                if (composer5.T(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    wa_2.b(ga.y_2.s(this.index, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.W();
                }
                break;
            case 7:
                i3.h0_2 composer6 = (i3.h0_2) obj;
                int iIntValue7 = (Integer) obj2;
                if (composer6.T(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    wa_2.b(ga.y_2.s(this.index, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.W();
                }
                break;
            case 8:
                i3.h0_2 composer7 = (i3.h0_2) obj;
                int iIntValue8 = (Integer) obj2;
                if (composer7.T(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    wa_2.b(ga.y_2.s(this.index, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.W();
                }
                break;
            case 9:
                i3.h0_2 composer8 = (i3.h0_2) obj;
                int iIntValue9 = (Integer) obj2;
                if (composer8.T(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                    wa_2.b(ga.y_2.q(R.plurals.vault_selected, this.index, new Object[]{Integer.valueOf(this.index)}, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.W();
                }
                break;
            case 10:
                i2.s_2 s_2Var = (i2.s_2) obj;
                VaultFolder vaultFolder = (VaultFolder) obj2;
                ff.k.f(s_2Var, "$this$items");
                ff.k.f(vaultFolder, "it");
                // Only index feeds the result; the receiver and the folder go to ff.k.f but are
                // not otherwise read.
                long span = ga.d_2.a(this.index);
                return new i2.b_2(span);
            case 11:
                i3.h0_2 composer9 = (i3.h0_2) obj;
                int iIntValue11 = (Integer) obj2;
                if (composer9.T(iIntValue11 & 1, (iIntValue11 & 3) != 2)) {
                    f2.y_2 iA = f2.w_2.a(f2.i_2.c, y3.b_2.i0, composer9, 0);
                    int i2 = Long.hashCode(composer9.T);
                    n1_2 composerScopeM = composer9.m();
                    y3.q_2 iconThemeK = y3.a_2.c(composer9, y3.n_2.b);
                    y4.h_2.W.getClass();
                    y4.f_2 emptyComposable = y4.g_2.b;
                    composer9.e0();
                    if (composer9.S) {
                        composer9.l(emptyComposable);
                    } else {
                        composer9.o0();
                    }
                    i3.r_2.I(y4.g_2.f, composer9, iA);
                    i3.r_2.I(y4.g_2.e, composer9, composerScopeM);
                    i3.r_2.I(y4.g_2.g, composer9, Integer.valueOf(i2));
                    i3.r_2.E(composer9, y4.g_2.h);
                    i3.r_2.I(y4.g_2.d, composer9, iconThemeK);
                    wa_2.b(ga.y_2.s(R.string.menu_thumbnails, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                    // index is the count for the per-row plural, used both to pick the form and as
                    // its argument.
                    String perRowText = ga.y_2.q(R.plurals.menu_per_row, this.index, new Object[]{Integer.valueOf(this.index)}, composer9);
                    j5.u0_2 textStyle = ((nb_2) composer9.k(ob_2.a)).l;
                    wa_2.b(perRowText, null, ((v1_2) composer9.k(w1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer9, 0, 0, 131066);
                    composer9.q(true);
                } else {
                    composer9.W();
                }
                break;
            case 12:
                i3.h0_2 composer10 = (i3.h0_2) obj;
                int iIntValue12 = (Integer) obj2;
                if (composer10.T(iIntValue12 & 1, (iIntValue12 & 3) != 2)) {
                    wa_2.b(ga.y_2.s(this.index, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.W();
                }
                break;
            default:
                i3.h0_2 composer11 = (i3.h0_2) obj;
                int iIntValue13 = (Integer) obj2;
                if (composer11.T(iIntValue13 & 1, (iIntValue13 & 3) != 2)) {
                    // The default kind prints index itself as decimal text rather than resolving
                    // it as a resource.
                    wa_2.b(String.valueOf(this.index), null, ((v1_2) composer11.k(w1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262138);
                } else {
                    composer11.W();
                }
                break;
        }
        return pe.z_2.a;
    }

    public ItemComposable(int i, int i2, byte b) {
        this.kind = i2;
        this.index = i;
    }
}
