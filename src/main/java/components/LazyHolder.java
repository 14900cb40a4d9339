/*
 * Holds the application component: the first get asks the creator for it, and every later get
 * returns that same instance.
 */
package components;

import app.model2.ValueHolder;

public final class LazyHolder implements ValueHolder {
    public final ValueHolder creator;
    public volatile Object component;
    public final Object lock = new Object();

    public LazyHolder(ValueHolder creator) {
        this.creator = creator;
    }

    @Override // app.model2.ValueHolder
    public final Object get() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = this.creator.get();
                }
            }
        }
        return this.component;
    }
}
