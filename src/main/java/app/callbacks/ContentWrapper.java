/*
 * The app's merged content wrappers (composer, changed): kind 6 shows the wrapped content as it is, inside
 * the CompositionLocal that UiLambda 13 provides around it.
 */
package app.callbacks;

public final class ContentWrapper implements ef.e_2 {
    public final s3.d_2 content;
    public final int kind;

    public ContentWrapper(s3.d_2 content, int kind, byte marker) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        i3.h0_2 composer = (i3.h0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            content.invoke(composer, 0);
        } else {
            composer.W();
        }
        return pe.z_2.a;
    }
}
