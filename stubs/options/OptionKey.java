/*
 * coil3.Extras.Key under the names the first commit gives it (options.OptionKey, extras.OptionKey): a real key
 * with its default value.
 */
package options;

import coil3.Extras;

public class OptionKey {
    public final Extras.Key<Object> key;

    public OptionKey(Object defaultValue) {
        this.key = new Extras.Key<>(defaultValue);
    }
}
