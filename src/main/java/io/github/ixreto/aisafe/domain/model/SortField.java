/*
 * What the vault sorts its items by; sortLabel names them in this order. RANDOM has no direction.
 */
package io.github.ixreto.aisafe.domain.model;

public enum SortField {
    NAME,
    DATE,
    SIZE,
    RANDOM,
    ADDED;

    public static final collections.EntryList entries = new collections.EntryList(values());

    public static collections.EntryList entries() {
        return entries;
    }

    public static collections.EntryList getEntries() {
        return entries;
    }
}
