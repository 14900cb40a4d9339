/*
 * kotlin.jvm.functions.Function1 under its obfuscated name: d(p) is invoke(p). It is also the first
 * commit's own one-argument function type functions.Mapper (transform), and functions.Action1 and
 * functions.ContentHelper.
 * It extends every first-commit name of Function1, so an ef.c_2 passes a cast to any of them; a class that
 * implements only another name also implements functions.Join1.
 */
package ef;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, pe.e_2, functions.Mapper, functions.Action1,
        functions.ContentHelper, functions.c_2, functions.Function1 {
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
