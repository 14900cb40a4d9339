/*
 * Stand-in: a plain holder of a saved back stack entry, one part of the navigation controller's saved state as
 * actions2.ActionLambda 17 (androidx-navigation's state saver, merged into the app's lambdas) reads it.
 * The real NavController saves its own state, so nothing here makes one.
 */
package app.navigation;

public class NavBackEntry {
    public video.encoder.NavEntryState state;
}
