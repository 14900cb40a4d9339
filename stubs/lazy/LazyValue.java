/*
 * Plain holder: Kotlin's Lazy under an invented name, as app.dispatch2.DispatchRunnable reads it; only the
 * members that it uses.
 */
package lazy;

public interface LazyValue {
    Object getValue();
}
