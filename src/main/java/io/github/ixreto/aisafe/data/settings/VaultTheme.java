/*
 * The vault's colour scheme: dark, light, or whatever the system uses. AppTheme and the settings
 * label switch on this order.
 */
package io.github.ixreto.aisafe.data.settings;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum VaultTheme {
    DARK,
    LIGHT,
    SYSTEM;

    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));

    public static List entries() {
        return entries;
    }
}
