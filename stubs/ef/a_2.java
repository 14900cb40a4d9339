/*
 * kotlin.jvm.functions.Function0 under its obfuscated name: a() is invoke(). It is also the first
 * commit's own no-argument function type functions.ValueSupplier (and functions.Action0), so a
 * lambda cast to any of them works.
 * It extends every first-commit name of Function0, so an ef.a_2 passes a cast to any of them; a class that
 * implements only another name also implements functions.Join0.
 */
package ef;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, pe.e_2, functions.ValueSupplier, functions.Action0, functions.Callback, functions.a_2, functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
