/*
 * Another name of ef.a_2 (kotlin.jvm.functions.Function0) in the first commit; its implementations write invoke().
 */
package functions;

public interface Function0 extends ef.a_2 {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
