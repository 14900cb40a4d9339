/*
 * Another name of ef.f_2 (kotlin.jvm.functions.Function3) in the first commit; its implementations write invoke().
 */
package functions;

public interface Function3 extends ef.f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
