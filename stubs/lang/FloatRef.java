/*
 * A kotlin.jvm.internal.Ref holder under an invented name: value is the element.
 */
package lang;

public final class FloatRef implements java.io.Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
