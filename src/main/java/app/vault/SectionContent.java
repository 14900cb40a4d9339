/*
 * Keeps the column slider's count, scale and change callback, and on g calls
 * VaultScreenKt.ColumnSlider again with them and K(1).
 */
package app.vault;

/** Recomposition lambda for the column slider. */
public final class SectionContent implements ef.e_2 {
    public final int columns;
    public final float columnScale;
    public final ef.c_2 onColumnsChange;

    public SectionContent(int columns, float columnScale, ef.c_2 onColumnsChange, int changed) {
        this.columns = columns;
        this.columnScale = columnScale;
        this.onColumnsChange = onColumnsChange;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        i3.h0_2 composer = (i3.h0_2) obj;
        // The composer from obj is the only input besides the three stored fields.
        VaultScreenKt.ColumnSlider(this.columns, this.columnScale, this.onColumnsChange, composer, i3.r_2.K(1));
        return pe.z_2.a;
    }
}
