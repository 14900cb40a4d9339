/*
 * Function type with three arguments that returns an Object.
 */
package functions;

public interface Invoker3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke(Object first, Object second, Object third);
}
