/* Plain holder: the open-addressing table of androidx.collection's MutableScatterMap (keys, values, and
 * one control byte per slot, eight to a long) as app.actions2.ActionLambda kind 13 walks it; nothing in
 * the app builds that kind. */
package app.storage;

public final class HashMapStorage {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] control = new long[0];
}
