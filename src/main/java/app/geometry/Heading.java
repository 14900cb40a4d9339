/*
 * Stores an angle in degrees with a value, computing the angle's cosine and sine once at
 * construction for reuse.
 */
package app.geometry;

public final class Heading {
    public final double degrees;
    public final double value;
    public final double cosine, sine;

    public Heading(double degrees, double value) {
        this.degrees = degrees;
        this.value = value;
        cosine = Math.cos(Math.toRadians(degrees));
        sine = Math.sin(Math.toRadians(degrees));
    }
}
