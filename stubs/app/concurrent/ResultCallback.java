/* Facade: Guava's FutureCallback under the name that app.support.MultiHolder implements (onSuccess, onFailure). */
package app.concurrent;

public interface ResultCallback extends com.google.common.util.concurrent.FutureCallback<Object> {
}
