/*
 * Stores the arguments of one EditionGatesKt.FeatureLockedNotice call and replays that call each time g is
 * invoked with an i3.h0_2 as first argument and an Integer as second. Both branches of the kind
 * switch do the same replay and return pe.z_2.a.
 */
package app.callbacks;

import io.github.ixreto.aisafe.domain.edition.Feature;

public final class FeatureApplier implements ef.e_2 {
    public final int kind;
    public final Feature feature;
    public final y3.q_2 state;
    public final float scale;
    public final int index;
    public final int key;

    /**
     * The cx argument is stored as key and cy as index, so callers must pass them in that order; i
     * becomes kind and only chooses the switch branch.
     */
    public FeatureApplier(Feature feature, y3.q_2 gate, float width, int cx, int cy, int i) {
        this.kind = i;
        this.feature = feature;
        this.state = gate;
        this.scale = width;
        this.key = cx;
        this.index = cy;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                i3.h0_2 composer = (i3.h0_2) obj;
                ((Integer) obj2).getClass();
                // The low bit of key is always set before it goes through i3.r_2.K, so key 4
                // becomes 5; the result is passed to FeatureLockedNotice as its flags argument.
                int iChangedFlags = i3.r_2.K(this.key | 1);
                EditionGatesKt.FeatureLockedNotice(this.feature, this.state, this.scale, composer, iChangedFlags, this.index);
                return pe.z_2.a;
            default:
                i3.h0_2 composer2 = (i3.h0_2) obj;
                ((Integer) obj2).getClass();
                int iChangedFlags2 = i3.r_2.K(this.key | 1);
                EditionGatesKt.FeatureLockedNotice(this.feature, this.state, this.scale, composer2, iChangedFlags2, this.index);
                return pe.z_2.a;
        }
    }
}
