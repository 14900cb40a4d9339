/*
 * Function type with two arguments that returns an Object.
 */
package functions;

import kotlin.Function;

public interface Invoker2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object first, Object second);
}
