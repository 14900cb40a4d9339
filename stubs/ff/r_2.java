/*
 * kotlin.jvm.internal.Ref.FloatRef under its obfuscated name: s is the element.
 */
package ff;

public final class r_2 implements java.io.Serializable {
    public float s;

    @Override
    public String toString() {
        return String.valueOf(s);
    }
}
