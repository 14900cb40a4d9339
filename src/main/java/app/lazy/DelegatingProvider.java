/*
 * Provider whose target is attached once after construction; get forwards every call to it.
 */
package app.lazy;

public final class DelegatingProvider implements Provider {
    public Provider delegate;

    /**
     * Throws if a delegate is already present, so the target can be attached only once.
     */
    public static void setDelegate(DelegatingProvider delegatingProvider, Provider delegate) {
        if (delegatingProvider.delegate != null) {
            throw new IllegalStateException();
        }

        delegatingProvider.delegate = delegate;
    }

    public Object get() {
        var delegate = this.delegate;
        if (delegate == null) {
            throw new IllegalStateException();
        }

        return delegate.get();
    }
}
