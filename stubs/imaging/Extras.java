/*
 * coil3.Extras under the name the first commit gives it: values by key.
 */
package imaging;

import java.util.Map;

public final class Extras {
    public final Map<Object, Object> values;

    public Extras(Map<Object, Object> values) {
        this.values = values;
    }
}
