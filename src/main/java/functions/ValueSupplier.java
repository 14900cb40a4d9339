/*
 * Function type that takes no arguments and returns an Object.
 */
package functions;

import kotlin.Function;

public interface ValueSupplier extends kotlin.jvm.functions.Function0<Object>, core.FunctionType, Action0 {
    /** Implementations write get or get2 (or invoke itself); invoke hands on to the one written. */
    default Object invoke() {
        return get2();
    }

    /** The name some callers invoke it by. */
    default Object get() {
        return invoke();
    }

    /** The other name implementations write it under. */
    default Object get2() {
        return get();
    }
}
