/* Compose material3's radio button icon size (dp) under an invented name. */
package tokens;

public final class TrackTokens {
    public static final float height = 20.0F;
}
