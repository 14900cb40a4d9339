/*
 * kotlin.collections.EmptySet under its obfuscated name: s is the one instance.
 */
package qe;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class w_2 extends AbstractSet<Object> implements java.io.Serializable, app.collections.w_2 {
    public static final w_2 s = new w_2();

    private w_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
