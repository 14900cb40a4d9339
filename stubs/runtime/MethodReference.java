/*
 * Another name of ff.a_2 (kotlin.jvm.internal.AdaptedFunctionReference).
 */
package runtime;

public class MethodReference extends ff.a_2 {
    public MethodReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.receiver = receiver;
    }

    /** The bound receiver (ff.a_2's s) under the name app.tasks.DispatchedReference reads. */
    public final Object receiver;
}
