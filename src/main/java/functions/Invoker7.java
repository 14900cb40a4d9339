/*
 * Function type with seven arguments; the second is a boxed Boolean and the seventh a boxed
 * Integer.
 */
package functions;

import kotlin.Function;

public interface Invoker7 extends Function<Object> {
    Object invoke(Object first, Boolean second, Object third, Object fourth, Object fifth, Object sixth, Integer seventh);
}
