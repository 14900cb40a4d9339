/*
 * Which part of the settings screen to bring into view when it opens: none in particular, or the
 * backup section. A navigation argument of SettingsRoute, serialized by name.
 */
package io.github.ixreto.aisafe.ui.settings;

import app.actions.SettingsFocusSerializer;
import app.navigation.DefaultLocalProvider;

public enum SettingsFocus {
    NONE,
    BACKUP;

    public static final SettingsFocusSerializer Companion = new SettingsFocusSerializer();
    /** The serializer, built on first use. */
    public static final Object lazyValue = pe.a_2.c(pe.h_2.PUBLICATION, new DefaultLocalProvider(16));
}
