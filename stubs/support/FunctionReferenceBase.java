/*
 * Another name of ff.h_2 (kotlin.jvm.internal.FunctionReferenceImpl), through lang.FunctionReferenceBase: the decoy
 * PIN keypad casts its references (app.actions.ViewModelAction, which extends this) to that name.
 */
package support;

public class FunctionReferenceBase extends lang.FunctionReferenceBase {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }
}
