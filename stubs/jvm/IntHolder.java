/*
 * A kotlin.jvm.internal.Ref holder under an invented name: value is the element.
 */
package jvm;

public final class IntHolder implements java.io.Serializable {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
