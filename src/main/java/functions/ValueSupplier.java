/*
 * Function type that takes no arguments and returns an Object.
 */
package functions;

import kotlin.Function;

public interface ValueSupplier extends kotlin.jvm.functions.Function0<Object>, core.FunctionType {
    Object invoke();

    /** The name some callers invoke it by. */
    default Object get() {
        return invoke();
    }
}
