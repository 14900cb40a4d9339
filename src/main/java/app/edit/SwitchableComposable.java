/*
 * Packs a call to one of five composables into a two-argument function object: each constructor
 * fixes kind, three untyped argument slots and two ints, and g casts the slots back to the types
 * that kind needs. The second argument of g is only type-checked; the flags handed on come from
 * the stored ints through i3.r_2.K.
 */
package app.edit;

import app.model.VaultItem;
import app.vault.BrowserComposablesKt;

import io.github.ixreto.aisafe.ui.viewer.ViewerScreens;

public final class SwitchableComposable implements ef.e_2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final int intArg;
    public final int flags;

    /**
     * Builds kind 0; intArg and flags become ConstrainedBox's first two arguments.
     */
    public SwitchableComposable(int i, int i2, e4.c_2 charBox, ef.c_2 mapper, s3.d_2 composableLambda, int i3) {
        this.kind = 0;
        this.intArg = i;
        this.flags = i2;
        this.firstArg = charBox;
        this.secondArg = mapper;
        this.thirdArg = composableLambda;
    }

    @Override // ef.e_2
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                e4.c_2 charBox = (e4.c_2) this.firstArg;
                ef.c_2 mapper = (ef.c_2) this.secondArg;
                s3.d_2 composableLambda = (s3.d_2) this.thirdArg;
                i3.h0_2 composer = (i3.h0_2) obj;
                ((Integer) obj2).getClass();
                // Kind 0 passes a fixed value through i3.r_2.K instead of deriving it from the
                // stored ints.
                int i = i3.r_2.K(24577);
                int i2 = this.intArg;
                int iFlags = this.flags;
                EditScreensKt.PreviewRow(i2, iFlags, charBox, mapper, composableLambda, composer, i);
                break;
            case 1:
                y3.q_2 arrangement = (y3.q_2) this.firstArg;
                y3.d_2 d_2Var = (y3.d_2) this.secondArg;
                s3.d_2 composableLambda2 = (s3.d_2) this.thirdArg;
                i3.h0_2 composer2 = (i3.h0_2) obj;
                ((Integer) obj2).getClass();
                // In kinds 1 and 3, intArg is ORed with 1 and converted by K while flags passes
                // through unchanged; kinds 2 and 4 swap these roles, which must match the
                // constructor that filled the fields.
                int iK = i3.r_2.K(this.intArg | 1);
                int i4 = this.flags;
                f2.c_2.a(arrangement, d_2Var, composableLambda2, composer2, iK, i4);
                break;
            case 2:
                j2.k0_2 k0_2Var = (j2.k0_2) this.secondArg;
                s3.d_2 composableLambda3 = (s3.d_2) this.thirdArg;
                i3.h0_2 composer3 = (i3.h0_2) obj;
                ((Integer) obj2).getClass();
                int i5 = i3.r_2.K(this.flags | 1);
                int i6 = this.intArg;
                // firstArg stays an untyped Object here and is handed to j2.o_2.b as is.
                j2.o_2.b(this.firstArg, i6, k0_2Var, composableLambda3, composer3, i5);
                break;
            case 3:
                String str = (String) this.firstArg;
                y3.q_2 arrangement2 = (y3.q_2) this.secondArg;
                l4.f_2 imageVector = (l4.f_2) this.thirdArg;
                i3.h0_2 composer4 = (i3.h0_2) obj;
                ((Integer) obj2).getClass();
                BrowserComposablesKt.Thumbnail(str, arrangement2, imageVector, composer4, i3.r_2.K(this.intArg | 1), this.flags);
                break;
            // Kind 4, and any kind outside 0 to 3 given to the general constructor, ends up here,
            // so firstArg must hold a VaultItem.
            default:
                VaultItem vaultItem = (VaultItem) this.firstArg;
                y3.q_2 arrangement3 = (y3.q_2) this.secondArg;
                ef.a_2 valueSupplier = (ef.a_2) this.thirdArg;
                i3.h0_2 composer5 = (i3.h0_2) obj;
                ((Integer) obj2).getClass();
                int iK2 = i3.r_2.K(this.flags | 1);
                int i7 = this.intArg;
                ViewerScreens.ImagePage(vaultItem, arrangement3, i7, valueSupplier, composer5, iK2);
                break;
        }
        return pe.z_2.a;
    }

    public SwitchableComposable(Object obj, int i, j2.k0_2 k0_2Var, s3.d_2 composableLambda, int i2) {
        this.kind = 2;
        this.firstArg = obj;
        this.intArg = i;
        this.secondArg = k0_2Var;
        this.thirdArg = composableLambda;
        this.flags = i2;
    }

    public SwitchableComposable(VaultItem vaultItem, y3.q_2 arrangement, int i, ef.a_2 valueSupplier, int i2) {
        this.kind = 4;
        this.firstArg = vaultItem;
        this.secondArg = arrangement;
        this.intArg = i;
        this.thirdArg = valueSupplier;
        this.flags = i2;
    }

    /**
     * General form: the caller picks kind, so the slot types must match the case that kind reaches
     * in g; a mismatch only shows up as a ClassCastException when g runs.
     */
    public SwitchableComposable(Object obj, Object obj2, Object obj3, int i, int i2, int i3) {
        this.kind = i3;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.intArg = i;
        this.flags = i2;
    }
}
