/*
 * Another name of kotlin.jvm.functions.Function2 in the first commit; its implementations write invoke(). ef.e_2,
 * the name most of the code implements, extends it, so every ef.e_2 is also a functions.Function2;
 * functions.Join2 joins the classes that implement only this name or another of the first commit's names for it.
 */
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2);

    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
