/*
 * Another name of kotlin.jvm.functions.Function3 in the first commit: f() is invoke(). ef.f_2, the name most of the
 * code implements, extends it, so every ef.f_2 is also a functions.f_2; functions.Join3 joins the classes that
 * implement only this name or another of the first commit's names for it.
 */
package functions;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
