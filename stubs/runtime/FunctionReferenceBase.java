/*
 * Another name of ff.h_2 (kotlin.jvm.internal.FunctionReferenceImpl).
 */
package runtime;

public class FunctionReferenceBase extends ff.h_2 {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }
}
