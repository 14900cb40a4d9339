/*
 * kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: s is the element.
 */
package ff;

public final class u_2 implements java.io.Serializable {
    public Object s;

    @Override
    public String toString() {
        return String.valueOf(s);
    }
}
