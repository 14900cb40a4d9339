/*
 * The app's colour theme. The settings screen labels themes by ordinal: dark, light and system.
 */
package io.github.ixreto.aisafe.data.settings;

public enum VaultTheme {
    DARK,
    LIGHT,
    SYSTEM
}
