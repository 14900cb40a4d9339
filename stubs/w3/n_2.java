/*
 * Facade: w3.n_2 is the R8 name of Compose's SnapshotStateList. The real list is final, so this is a
 * list that hands every call on to a real one: reads and writes go through the snapshot system, and
 * a change recomposes what read it.
 */
package w3;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

public class n_2 extends AbstractList<Object> implements RandomAccess {
    public final SnapshotStateList<Object> a = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return a.get(index);
    }

    @Override
    public int size() {
        return a.size();
    }

    @Override
    public Object set(int index, Object element) {
        return a.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        a.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return a.remove(index);
    }

    @Override
    public void clear() {
        a.clear();
    }
}
