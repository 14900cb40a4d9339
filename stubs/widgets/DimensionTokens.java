/* Compose material3's outlined text field label padding (dp) under an invented name. */
package widgets;

public final class DimensionTokens {
    public static final float labelPadding = 4.0F;
}
