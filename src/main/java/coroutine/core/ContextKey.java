/*
 * Stateless Key type; its two singletons differ only by object identity.
 */
package coroutine.core;

import coroutines.Key;

public final class ContextKey implements Key
{
    public static final ContextKey INSTANCE = new ContextKey();
    public static final ContextKey INTERCEPTOR_KEY = new ContextKey();
}
