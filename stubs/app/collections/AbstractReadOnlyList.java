/*
 * kotlin.collections.AbstractList (a read-only list built on get and getSize) under the name the
 * decompiled files give it; R8 gave its constructor an int that it ignores.
 */
package app.collections;

public abstract class AbstractReadOnlyList extends kotlin.collections.AbstractList<Object> {
    protected AbstractReadOnlyList(int unused) {
    }
}
