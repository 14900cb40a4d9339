/*
 * A kotlin.jvm.internal.Ref holder under an invented name: value is the element.
 */
package runtime;

public class ResultHolder implements java.io.Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
