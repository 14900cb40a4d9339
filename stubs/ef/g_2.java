/*
 * kotlin.jvm.functions.Function4 under its obfuscated name: o(p1, .., p4) is invoke(p1, .., p4). It
 * is also the first commit's own four-argument function type functions.Invoker4.
 * It extends every first-commit name of Function4, so an ef.g_2 passes a cast to any of them; a class that
 * implements only another name also implements functions.Join4.
 */
package ef;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, pe.e_2, functions.Invoker4, functions.Function4 {
    Object o(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return o(p1, p2, p3, p4);
    }
}
