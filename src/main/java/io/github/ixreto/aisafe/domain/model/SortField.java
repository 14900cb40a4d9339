/*
 * What the vault sorts by. The settings screen labels fields by ordinal: name, date, size, random
 * and date added.
 */
package io.github.ixreto.aisafe.domain.model;

public enum SortField {
    NAME,
    DATE,
    SIZE,
    RANDOM,
    ADDED
}
