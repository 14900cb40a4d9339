/*
 * Stand-in: a plain holder of the controller's back stacks, one part of the navigation controller's saved state as
 * actions2.ActionLambda 17 (androidx-navigation's state saver, merged into the app's lambdas) reads it.
 * The real NavController saves its own state, so nothing here makes one.
 */
package app.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavState {
    public final LinkedHashMap backStackStates = new LinkedHashMap();
    public final app.collections.EntryList backStack = new app.collections.EntryList();
    public final LinkedHashMap backStackDestIds = new LinkedHashMap();
    public final Navigators navigators = new Navigators();

    /** The navigators by name. */
    public static class Navigators {
        public final Map map = new LinkedHashMap();
    }
}
