/*
 * kotlin.jvm.functions.Function1 under an invented name; ef.c_2 extends it.
 */
package functions;

public interface ContentHelper extends kotlin.jvm.functions.Function1<Object, Object> {
}
