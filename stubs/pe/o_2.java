/*
 * The lazy value that pe.a_2.c/d make (kotlin's SynchronizedLazyImpl and kin): it hands on to a real
 * kotlin.Lazy; a() is isInitialized().
 */
package pe;

public final class o_2 implements g_2, base.Lazy, core.Lazy, core.LazyValue {
    private final kotlin.Lazy<Object> lazy;

    public o_2(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    public boolean a() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
