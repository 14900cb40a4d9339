/* Stand-in name for androidx.collection.MutableObjectList: a = add. */
package u1;

import androidx.collection.MutableObjectList;

public final class c0_2 {
    public final MutableObjectList<Object> real = new MutableObjectList<>();

    public boolean a(Object element) {
        return real.add(element);
    }
}
