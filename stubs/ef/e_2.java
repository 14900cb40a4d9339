/*
 * kotlin.jvm.functions.Function2 under its obfuscated name: g(p1, p2) is invoke(p1, p2). It is also
 * the first commit's own two-argument function type functions.Invoker2 (and functions.EffectBlock).
 */
package ef;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, pe.e_2, functions.Invoker2, functions.EffectBlock, functions.BiMapper {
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
