/*
 * Lifecycle hooks for a request handle, all optional: dispose and start do nothing, and execute
 * returns Unit at once.
 */
package image.request;

import imaging.RequestContinuation;

import lang.Unit;

public interface Disposable {

    public default void dispose() {
    }

    public default Object execute(RequestContinuation chain) {
        return Unit.INSTANCE;
    }

    public default void start() {
    }
}
