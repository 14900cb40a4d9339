/*
 * Another name of options.OptionKey (coil3.Extras.Key).
 */
package extras;

public final class OptionKey extends options.OptionKey {
    public OptionKey(Object defaultValue) {
        super(defaultValue);
    }
}
