/*
 * Another name of ef.c_2 (kotlin.jvm.functions.Function1) in the first commit, so also its other name functions.c_2; its implementations write invoke().
 */
package functions;

public interface Function1 extends c_2 {
    Object invoke(Object p);

    @Override
    default Object d(Object p) {
        return invoke(p);
    }
}
