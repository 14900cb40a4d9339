/* Compose UI's Dp, boxed, under an invented name: value in dp; compare is Dp.compareTo. */
package units;

public final class Length {
    public final float value;

    public Length(float value) {
        this.value = value;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
