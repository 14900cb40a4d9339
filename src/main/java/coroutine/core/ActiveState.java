/*
 * Singleton state marker whose only behaviour is printing itself as Active.
 */
package coroutine.core;

public final class ActiveState implements coroutine.core.StateMarker {
    public static final coroutine.core.ActiveState INSTANCE = new coroutine.core.ActiveState();

    @Override
    public String toString() {
        return "Active";
    }
}
