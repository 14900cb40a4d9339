/* Compose material3's radio button stroke width (dp) under an invented name. */
package ui;

public final class Sizes {
    public static final float stroke = 2.0F;
}
