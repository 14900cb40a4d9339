/*
 * Stand-in: a plain holder of a back stack entry's arguments and saved-state registry, one part of the navigation controller's saved state as
 * actions2.ActionLambda 17 (androidx-navigation's state saver, merged into the app's lambdas) reads it.
 * The real NavController saves its own state, so nothing here makes one.
 */
package app.navigation;

import android.os.Bundle;

public class NavSavedState {
    public Bundle arguments;
    public final Registry registry = new Registry();

    public Bundle toBundle() {
        return arguments;
    }

    /** The entry's saved-state registry. */
    public static class Registry {
        public final Bundle saved = new Bundle();

        public void saveTo(Bundle out) {
            out.putAll(saved);
        }
    }
}
