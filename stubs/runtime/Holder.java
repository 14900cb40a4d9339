/*
 * A kotlin.jvm.internal.Ref holder under an invented name: value is the element.
 */
package runtime;

public final class Holder implements java.io.Serializable {
    public Object value;

    public Holder() {
    }

    public Holder(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
