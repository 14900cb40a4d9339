/*
 * What the vault sorts its items by; sortLabel names them in this order. RANDOM has no direction.
 */
package io.github.ixreto.aisafe.domain.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum SortField {
    NAME,
    DATE,
    SIZE,
    RANDOM,
    ADDED;

    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));

    public static List entries() {
        return entries;
    }

    public static List getEntries() {
        return entries;
    }
}
