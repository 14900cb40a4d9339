/*
 * kotlin.jvm.internal.Ref.ObjectRef under an invented name: element is the value.
 */
package refs;

public final class ValueRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
