/* dagger.hilt.internal.GeneratedComponent under the name the app's generated components implement. */
package app.model2;

public interface ModelBinder extends dagger.hilt.internal.GeneratedComponent {
}
