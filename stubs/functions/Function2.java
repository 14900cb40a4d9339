/*
 * Another name of ef.e_2 (kotlin.jvm.functions.Function2) in the first commit; its implementations write invoke().
 */
package functions;

public interface Function2 extends ef.e_2 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
