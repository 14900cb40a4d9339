/*
 * Two-argument callback that, depending on switchId, either shows fa_2.a for a c_2 mapper or
 * renders a DocBlock through RenderDocBlock. target holds either object as Object and is cast back
 * in the matching branch, and both branches return z_2.a.
 */
package app.actions;

import app.docx.DocBlock;
import app.actions2.DocumentComposablesKt;
import app.ui.fa_2;
import functions.c_2;
import functions.e_2;
import i3.h0_2;
import app.ui.actions.r_2;
import pe.z_2;

public final class ExtraPinLambda implements e_2, functions.Join2 {
    public final int switchId;
    public final Object target;
    public final boolean first;
    public final boolean second;

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                h0_2 composer = (h0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Shows only when T accepts the low bits of the second argument (for 2 it gets
                    // 0 and false), otherwise calls W. second goes in the first position and first
                    // in the fourth.
                    fa_2.a(this.second, (ef.c_2) this.target, null, this.first, null, composer, 0, 108);
                } else {
                    composer.W();
                }
                return z_2.a;
            default:
                h0_2 composer2 = (h0_2) obj;
                ((Integer) obj2).intValue();
                DocumentComposablesKt.RenderDocBlock((DocBlock) this.target, this.second, this.first, composer2, r_2.K(1));
                return z_2.a;
        }
    }

    public ExtraPinLambda(DocBlock docBlock, boolean z, boolean z2, int i) {
        // Both constructors store their first boolean in second and their second boolean in first,
        // so the field names run opposite to argument order.
        this.switchId = 1;
        this.target = docBlock;
        this.second = z;
        this.first = z2;
    }

    public ExtraPinLambda(ef.c_2 mapper, boolean z, boolean z2) {
        this.switchId = 0;
        this.target = mapper;
        this.second = z;
        this.first = z2;
    }
}
