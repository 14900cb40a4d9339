/*
 * Another name of ef.g_2 (kotlin.jvm.functions.Function4) in the first commit; its implementations write invoke().
 */
package functions;

public interface Function4 extends ef.g_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object o(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
