/*
 * kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name. The real class implements
 * kotlin.Function raw, which javac won't join with the project's Function<Object> types, so this
 * one carries the same data and equality itself: a reference equals another to the same function
 * of the same receiver. The seven-argument form carries one more int that R8's merged subclasses
 * use for themselves.
 */
package ff;

import java.util.Objects;

public class h_2 implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    private final int arity;
    /** the bound receiver (CallableReference.receiver) */
    protected final Object X;
    private final Class owner;
    private final String name;
    private final String signature;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags, 0);
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        this.arity = arity;
        this.X = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 that = (h_2) other;
        return Objects.equals(owner, that.owner) && name.equals(that.name) && signature.equals(that.signature)
                && Objects.equals(X, that.X);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
