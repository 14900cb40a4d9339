/*
 * coil3.Extras.Builder under the name the first commit gives it: the values set on a loader, by key.
 */
package images;

import java.util.LinkedHashMap;
import java.util.Map;

public final class OptionStore {
    public final Map<options.OptionKey, Object> values = new LinkedHashMap<>();
}
