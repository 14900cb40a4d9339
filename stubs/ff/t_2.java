/*
 * kotlin.jvm.internal.Ref.LongRef under its obfuscated name: s is the element.
 */
package ff;

public final class t_2 implements java.io.Serializable {
    public long s;

    @Override
    public String toString() {
        return String.valueOf(s);
    }
}
