/*
 * One section of the help screen: a title and a body, both string resources. A value, so the
 * composer can tell an unchanged entry from a new one.
 */
package app.helpui;

public final class TitledText {
    public final int titleRes;
    public final int bodyRes;

    public TitledText(int titleRes, int bodyRes) {
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TitledText && ((TitledText) other).titleRes == titleRes && ((TitledText) other).bodyRes == bodyRes;
    }

    @Override
    public int hashCode() {
        return titleRes * 31 + bodyRes;
    }
}
