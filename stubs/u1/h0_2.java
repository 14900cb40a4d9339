/*
 * Stand-in name for androidx.collection.MutableScatterSet: a = add, b() = clear, c = contains,
 * l = remove; the fields a (metadata) and b (elements) are the real set's arrays, kept current
 * after each change.
 */
package u1;

import androidx.collection.MutableScatterSet;

public final class h0_2 {
    public final MutableScatterSet<Object> real;
    public long[] a;
    public Object[] b;

    public h0_2() {
        this(new MutableScatterSet<>());
    }

    public h0_2(MutableScatterSet<Object> real) {
        this.real = real;
        sync();
    }

    private void sync() {
        a = real.metadata;
        b = real.elements;
    }

    public boolean a(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }

    public void b() {
        real.clear();
        sync();
    }

    public boolean c(Object element) {
        return real.contains(element);
    }

    public boolean l(Object element) {
        boolean removed = real.remove(element);
        sync();
        return removed;
    }

    /** remove, as LazySaveableStateHolder's effect calls it (j2.z0_2). */
    public boolean i(Object element) {
        return l(element);
    }

    /** add, as the effect's disposal puts a key back (DispatchRunnable 5 over j2.z0_2). */
    public boolean j(Object element) {
        return a(element);
    }
}
