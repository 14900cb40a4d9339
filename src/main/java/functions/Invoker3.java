/*
 * Function type with three arguments that returns an Object.
 */
package functions;

import kotlin.Function;

public interface Invoker3 extends Function<Object> {
    Object invoke(Object first, Object second, Object third);
}
