/*
 * Composable body that passes six captured values to FastScrollbar.ScrollbarContent, adding
 * y3.n_2.b as the seventh argument and the composer taken from the first parameter.
 */
package app.vault;

/**
 * Composable lambda that calls ScrollbarContent with the captured arguments.
 */
public final class ScreenContentLambda implements ef.e_2 {
    public final int primaryValue;
    public final int secondaryValue;
    public final int tertiaryValue;
    public final boolean flag;
    public final ef.c_2 primaryCallback;
    public final ef.c_2 secondaryCallback;
    /**
     * Stored unmodified; bit 1 is ORed in only when g runs, so 6, for example, becomes 7 before it
     * reaches i3.r_2.K.
     */
    public final int changedBits;

    public ScreenContentLambda(int primaryValue, int secondaryValue, int tertiaryValue, boolean flag, ef.c_2 primaryCallback, ef.c_2 secondaryCallback, int changedBits) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.tertiaryValue = tertiaryValue;
        this.flag = flag;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        i3.h0_2 composer = (i3.h0_2) obj;
        int iK = i3.r_2.K(this.changedBits | 1);

        FastScrollbar.ScrollbarContent(this.primaryValue, this.secondaryValue, this.tertiaryValue, this.flag, (functions.Function1) this.primaryCallback, (functions.Function1) this.secondaryCallback, y3.n_2.b, composer, iK);

        return pe.z_2.a;
    }
}
