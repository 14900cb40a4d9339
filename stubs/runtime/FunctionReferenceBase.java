/*
 * Another name of ff.h_2 (kotlin.jvm.internal.FunctionReferenceImpl); receiver is the bound receiver (ff.h_2's X)
 * under the name the merged function references read it by.
 */
package runtime;

public class FunctionReferenceBase extends ff.h_2 {
    public final Object receiver;

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.receiver = X;
    }

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.receiver = X;
    }
}
