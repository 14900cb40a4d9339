/*
 * Another name of kotlin.jvm.functions.Function1 in the first commit; its implementations write invoke(). ef.c_2,
 * the name most of the code implements, extends it, so every ef.c_2 is also a functions.Function1;
 * functions.Join1 joins the classes that implement only this name or another of the first commit's names for it.
 */
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object p);

    default Object d(Object p) {
        return invoke(p);
    }
}
