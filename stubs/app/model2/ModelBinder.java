/* Stand-in name for dagger.hilt.internal.GeneratedComponent, the marker that the app's generated components implement; it has no members. */
package app.model2;

public interface ModelBinder {
}
