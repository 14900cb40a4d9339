/*
 * Another name of kotlin.jvm.functions.Function4 in the first commit; its implementations write invoke(). ef.g_2,
 * the name most of the code implements, extends it, so every ef.g_2 is also a functions.Function4;
 * functions.Join4 joins the classes that implement only this name or another of the first commit's names for it.
 */
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    default Object o(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
