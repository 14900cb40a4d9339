/*
 * Stores the resume value for ShareExporter.export and, when resumed, re-enters export with
 * itself.
 */
package app.share;

import ve.c_2;

/**
 * Continuation of the suspending {@link ShareExporter} export call; resuming re-enters that call.
 */
public final class DocumentOperationContinuation extends c_2 {
    public final ShareExporter owner;
    public int state;
    public Object result;

    public DocumentOperationContinuation(ShareExporter owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        // Sets state's sign bit, then calls export with null for its other three arguments.
        this.state |= Integer.MIN_VALUE;
        return this.owner.export(null, null, null, this);
    }
}
