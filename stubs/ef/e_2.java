/*
 * kotlin.jvm.functions.Function2 under its obfuscated name: g(p1, p2) is invoke(p1, p2). It is also
 * the first commit's own two-argument function type functions.Invoker2 (and functions.EffectBlock).
 * It extends every first-commit name of Function2, so an ef.e_2 passes a cast to any of them; a class that
 * implements only another name also implements functions.Join2.
 */
package ef;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, pe.e_2, functions.Invoker2, functions.EffectBlock, functions.BiMapper, functions.e_2, functions.Function2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }

    @Override
    default Object combine(Object p1, Object p2) {
        return g(p1, p2);
    }
}
