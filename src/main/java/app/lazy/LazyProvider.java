/*
 * get compares the volatile value with the UNINITIALIZED sentinel and consults the factory only
 * while the sentinel is still there.
 */
package app.lazy;

import app.factory.ComponentFactory;

// Asks the provider once, caches the value and then releases the provider.
public final class LazyProvider implements Provider {
    public volatile Object value = UNINITIALIZED;
    public volatile ComponentFactory provider;

    public static final Object UNINITIALIZED = new Object();

    public Object get() {
        var _value = this.value;
        if (_value == UNINITIALIZED) {
            var _delegate = this.provider;

            // The factory is cleared only after value is written, so a null factory here means
            // another call already stored the result, which is read again.
            if (_delegate == null) {
                return this.value;
            } else {
                _value = _delegate.get();
                this.value = _value;
                this.provider = null;

                return _value;
            }
        } else {
            return _value;
        }
    }
}
