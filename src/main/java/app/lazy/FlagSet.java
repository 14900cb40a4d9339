/*
 * The view-model keys of the activity component: a map from a view model's class name, and
 * containsKey answers for the class itself, so ViewModelFactory can tell which view models the
 * component builds.
 */
package app.lazy;

import java.util.Map;

public final class FlagSet {
    public final Map map;

    public FlagSet(Map map) {
        this.map = map;
    }

    public final boolean containsKey(Class cls) {
        return this.map.containsKey(cls.getName());
    }
}
