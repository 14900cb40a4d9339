/*
 * kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name; the seven-argument form
 * carries one more int that R8's merged subclasses use for themselves.
 */
package ff;

public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
