/*
 * How the vault lists its items: as a grid of thumbnails or as a list.
 */
package io.github.ixreto.aisafe.domain.model;

public enum ViewMode {
    GRID,
    LIST
}
