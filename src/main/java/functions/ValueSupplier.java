/*
 * Function type that takes no arguments and returns an Object.
 */
package functions;

import kotlin.Function;

public interface ValueSupplier extends Function<Object>, core.FunctionType {
    Object invoke();

    /** The name some callers invoke it by. */
    default Object get() {
        return invoke();
    }
}
