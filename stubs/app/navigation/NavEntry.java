/*
 * Stand-in: a plain holder of a back stack entry, one part of the navigation controller's saved state as
 * actions2.ActionLambda 17 (androidx-navigation's state saver, merged into the app's lambdas) reads it.
 * The real NavController saves its own state, so nothing here makes one.
 */
package app.navigation;

public class NavEntry {
    public Destination destination;
    public String id;
    public NavSavedState savedState;

    /** The entry's destination. */
    public static class Destination {
        public Info info;
        /** The destination's route, read by NavTransitions.matches. */
        public String route;
    }

    /** The destination's identity. */
    public static class Info {
        public int id;
    }
}
