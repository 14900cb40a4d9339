/*
 * kotlin.jvm.functions.Function1 under its obfuscated name: d(p) is invoke(p). It is also the first
 * commit's own one-argument function type functions.Mapper (transform), and functions.Action1 and
 * functions.ContentHelper.
 */
package ef;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, pe.e_2, functions.Mapper, functions.Action1,
        functions.ContentHelper {
    Object d(Object p);

    @Override
    default Object invoke(Object p) {
        return d(p);
    }

    @Override
    default Object transform(Object p) {
        return d(p);
    }
}
