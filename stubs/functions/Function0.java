/*
 * Another name of kotlin.jvm.functions.Function0 in the first commit; its implementations write invoke(). ef.a_2,
 * the name most of the code implements, extends it, so every ef.a_2 is also a functions.Function0;
 * functions.Join0 joins the classes that implement only this name or another of the first commit's names for it.
 */
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();

    default Object a() {
        return invoke();
    }
}
