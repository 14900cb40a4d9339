/*
 * Another name of kotlin.jvm.functions.Function3 in the first commit; its implementations write invoke(). ef.f_2,
 * the name most of the code implements, extends it, so every ef.f_2 is also a functions.Function3;
 * functions.Join3 joins the classes that implement only this name or another of the first commit's names for it.
 */
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
