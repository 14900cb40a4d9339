/*
 * The edition as the home screen sees it: its stored source and the "special" flag read from it.
 */
package ad;

public class EditionHolder {
    public final LocalEdition source;
    public final vf.f0_2 specialFlow;

    public EditionHolder(LocalEdition source) {
        this.source = source;
        this.specialFlow = new vf.f0_2(source.specialState);
    }
}
