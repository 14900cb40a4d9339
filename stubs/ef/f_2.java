/*
 * kotlin.jvm.functions.Function3 under its obfuscated name: f(p1, p2, p3) is invoke(p1, p2, p3). It
 * is also the first commit's own three-argument function type functions.Invoker3.
 */
package ef;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, pe.e_2, functions.Invoker3 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
