/*
 * The languages the app can be shown in. SYSTEM follows the device and has neither tag nor name;
 * every other option carries the language tag that is stored in "ui_language" and applied when an
 * activity starts, and the language's name in that language, which the settings list shows.
 */
package io.github.ixreto.aisafe.ui.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum AppLanguage$Option {
    SYSTEM(null, null),
    ENGLISH("en", "English"),
    DUTCH("nl", "Nederlands");

    /** Every option, in declaration order. */
    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String tag;
    public final String displayName;

    AppLanguage$Option(String tag, String displayName) {
        this.tag = tag;
        this.displayName = displayName;
    }

    public static List entries() {
        return entries;
    }
}
