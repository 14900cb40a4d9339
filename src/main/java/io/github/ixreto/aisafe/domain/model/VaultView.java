/*
 * Which set of vault items a screen lists: a folder, favorites, or bin.
 */
package io.github.ixreto.aisafe.domain.model;

public enum VaultView {
    FOLDER,
    FAVORITES,
    BIN
}
