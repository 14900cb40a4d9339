/* Stand-in name for dagger.hilt's GeneratedComponent marker that the app's generated components implement; it has no members. */
package scope;

public interface ComponentMarker {
}
