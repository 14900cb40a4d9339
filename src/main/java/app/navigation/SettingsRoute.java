/*
 * Describes the settings destination by a single focus value, with a Companion that supplies its
 * serializer and a lazily built serializer table.
 */
package app.navigation;

import io.github.ixreto.aisafe.ui.settings.SettingsFocus;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import ui.InitializerLambda;

@cg.e_2
public final class SettingsRoute {
    public static final SerializerCompanion Companion;
    public final SettingsFocus focus;
    /**
     * Holds one entry, built lazily by InitializerLambda(26); PUBLICATION mode lets concurrent
     * first calls each run the initializer while all readers see one published value.
     */
    public static final Lazy[] serializers;

    static {
        Companion = new SerializerCompanion();
        InitializerLambda initializer = new InitializerLambda(26);
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    public SettingsRoute(SettingsFocus focus) {
        Intrinsics.checkNotNullParameter(focus, "focus");
        this.focus = focus;
    }

    /**
     * Takes a presence mask in which bit 0 says whether focus was supplied: seen 0 gives
     * SettingsFocus.NONE, and seen 1 keeps the passed focus.
     */
    public SettingsRoute(int seen, SettingsFocus focus) {
        if ((seen & 1) == 0) {
            this.focus = SettingsFocus.NONE;
            return;
        }
        this.focus = focus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsRoute)) {
            return false;
        }
        // Compares focus by reference, and hashCode derives from the same field, so both stay
        // consistent.
        return this.focus == ((SettingsRoute) other).focus;
    }

    @Override
    public final int hashCode() {
        return this.focus.hashCode();
    }

    @Override
    public final String toString() {
        return "SettingsRoute(focus=" + this.focus + ")";
    }
}
