/*
 * kotlin.collections.EmptyList under its obfuscated name: s is the one instance.
 */
package qe;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class u_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    /**
     * Lacks Kotlin's readResolve, so deserializing makes a second instance.
     */
    public static final u_2 s = new u_2();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
