/*
 * Another name of kotlin.jvm.functions.Function2 in the first commit: g() is invoke(). ef.e_2, the name most of the
 * code implements, extends it, so every ef.e_2 is also a functions.e_2; functions.Join2 joins the classes that
 * implement only this name or another of the first commit's names for it.
 */
package functions;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
