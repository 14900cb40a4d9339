/*
 * Another name of kotlin.jvm.functions.Function0 in the first commit: a() is invoke(). ef.a_2, the name most of the
 * code implements, extends it, so every ef.a_2 is also a functions.a_2; functions.Join0 joins the classes that
 * implement only this name or another of the first commit's names for it.
 */
package functions;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
