/*
 * Another name of kotlin.jvm.functions.Function1 in the first commit: d() is invoke(). ef.c_2, the name most of the
 * code implements, extends it, so every ef.c_2 is also a functions.c_2; functions.Join1 joins the classes that
 * implement only this name or another of the first commit's names for it.
 */
package functions;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object d(Object p);

    @Override
    default Object invoke(Object p) {
        return d(p);
    }
}
