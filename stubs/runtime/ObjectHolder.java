/*
 * A kotlin.jvm.internal.Ref holder under an invented name: value is the element.
 */
package runtime;

public final class ObjectHolder implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
