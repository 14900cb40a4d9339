/* Facade: material3's ElevationTokens (internal to the library) under its obfuscated name; a is Level0, 0 dp. */
package h3;

public final class r_2 {
    public static final float a = 0.0F;

    private r_2() {
    }
}
