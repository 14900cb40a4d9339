/*
 * Plain holder: Compose's MutableVector under an invented name, as app.dispatch2.DispatchRunnable reads it; only the
 * members that it uses.
 */
package collections;

public final class ItemVector {
    public Object[] items = new Object[16];
    public int size;

    public void clear() {
        java.util.Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
