/*
 * Function type with five arguments that returns an Object.
 */
package functions;

import kotlin.Function;

public interface Invoker5 extends Function<Object> {
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth);
}
