/*
 * kotlin.jvm.internal.Ref.IntRef under its obfuscated name: s is the element.
 */
package ff;

public final class s_2 implements java.io.Serializable {
    public int s;

    @Override
    public String toString() {
        return String.valueOf(s);
    }
}
