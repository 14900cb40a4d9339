/*
 * coil3's Options.getExtra under the name the first commit gives it: the value set for a key in the options'
 * extras, else the key's default. The options (image.request.ImageOptions) are read through their extras field.
 */
package imaging;

public final class DrawableUtils3 {
    private DrawableUtils3() {
    }

    public static Object get(Object options, options.OptionKey key) {
        Extras extras;
        try {
            extras = (Extras) options.getClass().getField("extras").get(options);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not image options: " + options, e);
        }
        Object value = extras.values.get(key);
        return value != null ? value : key.key.getDefault();
    }
}
