/*
 * One class serves three composable calls, chosen by kind, which each constructor fixes. The
 * shared fields content, state, visible and count hold different types in each case, so every
 * branch casts them back to what its own constructor stored. Branches 1 and 2 only forward the
 * fields, using flags made from count.
 */
package app.vault;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import pe.Unit;

public final class ContentLambda2 implements Function2, functions.Join2 {
    public final int kind;
    /**
     * Holds mapper for kind 0, arrangement for kind 1 and sliderState for kind 2.
     */
    public final Object content;
    public final boolean visible;
    public final int count;
    /**
     * Holds the boolean holder for kind 0, the Function0 for kind 1 and sliderColors for kind 2.
     */
    public final Object state;

    public ContentLambda2(ef.c_2 mapper, boolean z, int i, i3.a1_2 cameraStateHolder) {
        this.kind = 0;
        this.content = mapper;
        this.visible = z;
        this.count = i;
        this.state = cameraStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                i3.h0_2 composer = (i3.h0_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Skipped only when bit 0 of the flags is clear and bit 1 is set.
                if (!composer.T(1 & intValue, (intValue & 3) != 2)) {
                    composer.W();
                } else {
                    ef.c_2 mapper = (ef.c_2) this.content;
                    // The non-short-circuit | evaluates both composer calls even when the first
                    // returns true.
                    boolean changed = composer.g(mapper) | composer.h(this.visible);
                    Object rememberedValue = composer.Q();
                    // The ge.m_2 object is rebuilt when either check returns true or nothing is
                    // stored yet; otherwise the stored one is reused.
                    if (changed || rememberedValue == i3.l_2.a) {
                        rememberedValue = new ge.m_2(mapper, this.visible, (i3.a1_2) this.state);
                        composer.l0(rememberedValue);
                    }
                    // The third argument is true only when count is positive; count also feeds the
                    // inner fe.d_2 content.
                    e3.c7_2.t((Function0) rememberedValue, null, this.count > 0, null, null, null, s3.i_2.d(923988405, new fe.d_2(this.count, 2), composer), composer, 805306368, 506);
                }
                break;
            case 1:
                i3.h0_2 composer2 = (i3.h0_2) obj;
                ((Number) obj2).intValue();
                // count | 1 sets bit 0 before i3.r_2.K sees it, so 6 becomes 7.
                w9.q0_2.e(i3.r_2.K(this.count | 1), (Function0) this.state, composer2, (y3.q_2) this.content, this.visible);
                break;
            default:
                i3.h0_2 composer3 = (i3.h0_2) obj;
                ((Number) obj2).intValue();
                w9.i0_2.a(this.visible, (u5.j_2) this.content, (z2.q0_2) this.state, composer3, i3.r_2.K(this.count | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    public ContentLambda2(y3.q_2 arrangement, Function0 function0, boolean z, int i) {
        this.kind = 1;
        this.content = arrangement;
        this.state = function0;
        this.visible = z;
        this.count = i;
    }

    public ContentLambda2(boolean z, u5.j_2 sliderState, z2.q0_2 sliderColors, int i) {
        this.kind = 2;
        this.visible = z;
        this.content = sliderState;
        this.state = sliderColors;
        this.count = i;
    }
}
