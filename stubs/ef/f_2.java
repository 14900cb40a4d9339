/*
 * kotlin.jvm.functions.Function3 under its obfuscated name: f(p1, p2, p3) is invoke(p1, p2, p3). It
 * is also the first commit's own three-argument function type functions.Invoker3.
 * It extends every first-commit name of Function3, so an ef.f_2 passes a cast to any of them; a class that
 * implements only another name also implements functions.Join3.
 */
package ef;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, pe.e_2, functions.Invoker3, functions.f_2, functions.Function3 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
