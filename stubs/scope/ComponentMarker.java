/* dagger.hilt.internal.GeneratedComponent under the name the app's generated components implement. */
package scope;

public interface ComponentMarker extends dagger.hilt.internal.GeneratedComponent {
}
