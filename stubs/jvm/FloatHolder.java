/*
 * A kotlin.jvm.internal.Ref holder under an invented name: value is the element.
 */
package jvm;

public final class FloatHolder implements java.io.Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
