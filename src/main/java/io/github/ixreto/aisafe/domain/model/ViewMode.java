/*
 * How the vault lists its items: as a grid of thumbnails or as a list of rows.
 */
package io.github.ixreto.aisafe.domain.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum ViewMode {
    GRID,
    LIST;

    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));

    public static List entries() {
        return entries;
    }
}
