/*
 * Wraps one ResponseSink in a final field for passing around.
 */
package app.media2;

import coroutine.core.ResponseSink;

public final class ValueHolder {
    public final ResponseSink value;

    public ValueHolder(ResponseSink responseSink) {
        this.value = responseSink;
    }
}
