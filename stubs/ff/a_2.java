/*
 * kotlin.jvm.internal.AdaptedFunctionReference under its obfuscated name (R8 put flags second),
 * carried as ff.h_2 carries a FunctionReferenceImpl, for the same reason.
 */
package ff;

public class a_2 extends h_2 {
    /** AdaptedFunctionReference's own copy of the bound receiver, which its subclasses read as s */
    public final Object s;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags, 0);
        this.s = receiver;
    }
}
