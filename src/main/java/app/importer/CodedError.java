/*
 * An event tied to an owner that carries an error code and a retry flag. The owner and the code
 * must not be null.
 */
package app.importer;

import ff.k;

public final class CodedError implements StateEvent {
    public final String code;
    public final Object owner;
    public final boolean retryable;

    public CodedError(Object obj, String str, boolean z) {
        k.f(obj, "owner");
        k.f(str, "code");
        this.owner = obj;
        this.retryable = z;
        this.code = str;
    }

    @Override
    public final Object getOwner() {
        return this.owner;
    }
}
