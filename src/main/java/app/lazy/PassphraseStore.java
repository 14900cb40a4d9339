/*
 * Scoped provider: lazy wraps a provider so that its get runs once and every later get returns the
 * same object, even when several threads ask at the same time. AppComponent's and FeatureScope's
 * providers are made this way.
 */
package app.lazy;

public final class PassphraseStore implements tc.d_2 {
    public static final Object UNINITIALIZED = new Object();
    public volatile tc.d_2 provider;
    public volatile Object instance = UNINITIALIZED;

    public PassphraseStore(tc.d_2 provider) {
        this.provider = provider;
    }

    public static tc.d_2 lazy(tc.d_2 provider) {
        return provider instanceof PassphraseStore ? provider : new PassphraseStore(provider);
    }

    @Override
    public final Object get() {
        Object result = this.instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = this.instance;
                if (result == UNINITIALIZED) {
                    result = this.provider.get();
                    this.instance = result;
                    // The provider is no longer needed once its value is stored.
                    this.provider = null;
                }
            }
        }
        return result;
    }
}
