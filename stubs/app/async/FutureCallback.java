/*
 * CameraX's androidx.camera.core.impl.utils.futures.FutureCallback under the name the first commit
 * gives it.
 */
package app.async;

public interface FutureCallback<V> extends androidx.camera.core.impl.utils.futures.FutureCallback<V> {
}
