/*
 * Function type that takes no arguments and returns an Object.
 */
package functions;

import kotlin.Function;

public interface ValueSupplier extends Function<Object>, core.FunctionType {
    /** Implementers write either this or get(); each form hands on to the other. */
    default Object invoke() {
        return get();
    }

    /** The name some callers invoke it by. */
    default Object get() {
        return invoke();
    }
}
