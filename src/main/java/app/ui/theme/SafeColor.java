/*
 * Immutable pair of hue and saturation with value equality.
 */
package app.ui.theme;

public final class SafeColor {
    public final float hue;
    public final float saturation;

    public SafeColor(float hue, float saturation) {
        this.hue = hue;
        this.saturation = saturation;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SafeColor)) {
            return false;
        }
        SafeColor other = (SafeColor) o;
        // Float.compare makes NaN equal to itself and treats 0.0 and -0.0 as different, which
        // keeps equals consistent with hashCode.
        if (Float.compare(hue, other.hue) != 0) {
            return false;
        }
        return Float.compare(saturation, other.saturation) == 0;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(hue) * 31;
        return Float.hashCode(saturation) + result;
    }

    @Override
    public String toString() {
        return "SafeColor(hue=" + hue + ", saturation=" + saturation + ")";
    }
}
