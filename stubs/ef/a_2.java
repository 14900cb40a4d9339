/*
 * kotlin.jvm.functions.Function0 under its obfuscated name: a() is invoke(). It is also the first
 * commit's own no-argument function type functions.ValueSupplier (and functions.Action0), so a
 * lambda cast to any of them works.
 */
package ef;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, pe.e_2, functions.ValueSupplier, functions.Action0, functions.Callback {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
