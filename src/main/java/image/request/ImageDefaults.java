/*
 * Holds the shared option keys for image settings, each built once in the static initializer with
 * its default value. Two typed readers pass an ImageOptions and a key to DrawableUtils3.get and
 * cast the returned object to Bitmap.Config or ColorSpace.
 */
package image.request;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import bitmaps.BitmapDefaults;

import defaults.DefaultValues;

import extras.OptionKey;

import imaging.DrawableUtils3;

public abstract class ImageDefaults {

    public static final OptionKey defaultSizeKey;
    public static final OptionKey bitmapConfigKey;
    public static final OptionKey nullValueKey;
    public static final OptionKey colorSpaceKey;
    public static final OptionKey fallbackBooleanKey;
    public static final OptionKey falseBooleanKey;
    public static final OptionKey trueBooleanKey;

    static {
        // One Boolean instance is the default of both trueBooleanKey and fallbackBooleanKey.
        final Boolean b = true;
        defaultSizeKey = new OptionKey(DefaultValues.INSTANCE);
        bitmapConfigKey = new OptionKey(BitmapDefaults.DEFAULT_CONFIG);
        // The color space key and nullValueKey start with a null default.
        colorSpaceKey = new OptionKey(null);
        trueBooleanKey = new OptionKey(b);
        nullValueKey = new OptionKey(null);
        fallbackBooleanKey = new OptionKey(b);
        falseBooleanKey = new OptionKey(Boolean.FALSE);
    }

    public static final Bitmap.Config getBitmapConfig(final ImageOptions imageOptions) {
        final OptionKey key = bitmapConfigKey;
        final Object e = DrawableUtils3.get(imageOptions, key);
        // The cast throws ClassCastException if the stored value is not a Bitmap.Config.
        return (Bitmap.Config)e;
    }

    public static final ColorSpace getColorSpace(final ImageOptions imageOptions) {
        final OptionKey key = colorSpaceKey;
        final Object e = DrawableUtils3.get(imageOptions, key);
        return (ColorSpace)e;
    }
}
