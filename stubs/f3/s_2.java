/*
 * An R8-merged one-argument lambda of the libraries under its obfuscated name: kind picks the body,
 * captured is what it closes over. Kind 28 is kotlinx-coroutines' Job completion handler that
 * settles a ListenableFuture's completer (Job.asListenableFuture): a normal end sets null, a
 * failure or cancellation sets it as the failure. The other kinds its callers build (2 a
 * serializer descriptor builder, 15 an import progress callback, 19 a graphics layer block) belong
 * to their callers' areas and are not written yet.
 */
package f3;

public final class s_2 implements ef.c_2 {
    public final int kind;
    public final Object captured;

    public s_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object d(Object value) {
        switch (kind) {
            case 28: {
                a6.i_2 completer = (a6.i_2) captured;
                Throwable cause = (Throwable) value;
                if (cause == null) {
                    completer.b(null);
                } else {
                    completer.d(cause);
                }
                return pe.z_2.a;
            }
            default:
                throw new IllegalStateException("f3.s_2 kind " + kind + " is not written");
        }
    }
}
