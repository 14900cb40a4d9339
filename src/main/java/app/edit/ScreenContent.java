/*
 * Two-argument composable body that forwards its stored arguments to one of two composables.
 * Variant 0, from the first constructor, calls EditScreensKt.RegionPreview; variant 1 calls
 * DocumentComposablesKt.ZoomableContainer. The Object and pe.e_2 fields hold different types in
 * each variant and are cast back in g, so each field must keep the type its constructor gave it.
 */
package app.edit;

import i3.h0_2;

import app.actions2.DocumentComposablesKt;

import java.util.List;

public final class ScreenContent implements ef.e_2 {
    public final int variant;
    public final Object content;
    public final int index;
    public final s3.d_2 layout;
    public final ef.c_2 onAction;
    public final pe.e_2 onBack;
    public final Object onDone;
    public final float weight;

    public ScreenContent(int index, float weight, List content, ef.c_2 onAction, ef.c_2 onBack, ef.c_2 onDone, s3.d_2 layout, int flags) {
        this.variant = 0;
        this.index = index;
        this.weight = weight;
        this.content = content;
        this.onAction = onAction;
        this.onBack = onBack;
        this.onDone = onDone;
        this.layout = layout;
    }

    public ScreenContent(pe.j_2 content, ef.a_2 onBack, ef.c_2 onAction, y3.q_2 onDone, float weight, s3.d_2 layout, int index) {
        this.variant = 1;
        this.content = content;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onDone = onDone;
        this.weight = weight;
        this.layout = layout;
        // Here index holds the last argument, which g later passes as index | 1: for example 6
        // becomes 7, and 7 stays 7.
        this.index = index;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                List list = (List) this.content;
                ef.c_2 backCallback = (ef.c_2) this.onBack;
                ef.c_2 doneCallback = (ef.c_2) this.onDone;
                h0_2 composer = (h0_2) obj;
                ((Integer) obj2).getClass();
                EditScreensKt.RegionPreview(this.index, this.weight, list, this.onAction, backCallback, doneCallback, this.layout, composer, i3.r_2.K(1572865));
                break;
            default:
                pe.j_2 pair = (pe.j_2) this.content;
                ef.a_2 backAction = (ef.a_2) this.onBack;
                y3.q_2 modifier = (y3.q_2) this.onDone;
                h0_2 composer2 = (h0_2) obj;
                ((Integer) obj2).getClass();
                DocumentComposablesKt.ZoomableContainer(pair, backAction, this.onAction, modifier, this.weight, this.layout, composer2, i3.r_2.K(this.index | 1));
                break;
        }
        return pe.z_2.a;
    }
}
