/*
 * Function type that takes no arguments and returns an Object.
 */
package functions;

import kotlin.Function;

public interface ValueSupplier extends Function<Object>, kotlin.jvm.functions.Function0<Object>, core.FunctionType {
    /** Implementations write the body under get() or get2(); each name reaches it. */
    default Object invoke() {
        return get2();
    }

    default Object get2() {
        return get();
    }

    /** The name some callers invoke it by. */
    default Object get() {
        return invoke();
    }
}
