/*
 * Adapts a two-argument callback into a call to DialogsKt.PinGate. It forwards the stored
 * callback, content and PinViewModel, uses the first argument as the composer and passes
 * i3.r_2.K(49) as the final argument. The second argument is ignored, and both tag branches behave
 * the same and return pe.z_2.a.
 */
package app.callbacks;

public final class ContentLambda implements ef.e_2 {
    public final int tag;
    public final ef.a_2 callback;
    public final ef.a_2 content;
    public final PinViewModel state;

    public ContentLambda(ef.a_2 callback, ef.a_2 content, PinViewModel state, int i, int i2) {
        this.tag = i2;
        this.callback = callback;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int tag;
        switch (this.tag) {
            case 0:
                i3.h0_2 composer = (i3.h0_2) obj;
                tag = i3.r_2.K(49);

                DialogsKt.PinGate(callback, content, state, composer, tag);
                return pe.z_2.a;
            default:
                i3.h0_2 composer2 = (i3.h0_2) obj;
                tag = i3.r_2.K(49);

                DialogsKt.PinGate(callback, content, state, composer2, tag);
                return pe.z_2.a;
        }

    }
}
