/*
 * kotlin.collections.ArrayDeque under its obfuscated name (the real class is final): a list with the
 * deque's end operations; g is lastOrNull.
 */
package qe;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public class k extends ArrayList<Object> {
    public k() {
    }

    public k(int initialCapacity) {
        super(initialCapacity);
    }

    public void addLast(Object element) {
        add(element);
    }

    public Object removeLast() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(size() - 1);
    }

    public Object removeFirst() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(0);
    }

    public Object g() {
        return isEmpty() ? null : get(size() - 1);
    }
}
