/*
 * kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name: s is the element.
 */
package ff;

public final class q_2 implements java.io.Serializable {
    public boolean s;

    @Override
    public String toString() {
        return String.valueOf(s);
    }
}
