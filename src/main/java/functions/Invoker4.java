/*
 * Function type with four arguments that returns an Object.
 */
package functions;

import kotlin.Function;

public interface Invoker4 extends Function<Object> {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
