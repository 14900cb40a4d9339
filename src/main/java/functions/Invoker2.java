/*
 * Function type with two arguments that returns an Object.
 */
package functions;

import kotlin.Function;

public interface Invoker2 extends Function<Object> {
    Object invoke(Object first, Object second);
}
