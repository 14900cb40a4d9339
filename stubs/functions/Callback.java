/*
 * Another name of ef.a_2 (kotlin.jvm.functions.Function0), which extends it.
 */
package functions;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
