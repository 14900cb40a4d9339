/*
 * kotlin.jvm.functions.Function1 under an invented name (also the first commit's Mapper); ef.c_2,
 * the one every project lambda implements, extends it.
 */
package functions;

public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object>, Mapper {
}
