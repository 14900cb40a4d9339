/*
 * kotlinx.coroutines.Dispatchers under another invented name: scheduler is Dispatchers.Default.
 */
package coroutine.core;

public final class DispatcherRegistry {
    public static final zf.e_2 scheduler = Dispatchers.a;
}
