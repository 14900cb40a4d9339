/*
 * Builds, on first use, the serializers of navigation routes: the route objects' own (kinds 19,
 * 27, 28, 29 and 30, one per object) and that of SettingsRoute's focus (kind 26).
 */
package ui;

import app.navigation.LazySerializedObject;
import app.navigation.LazySerializedObjectB;
import app.navigation.LazySerializedObjectC;
import app.navigation.HomeRoute;
import app.navigation.ScanStartRoute;

import io.github.ixreto.aisafe.ui.settings.SettingsFocus;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Builds a kotlinx serializer chosen by kind when invoke is called. Route objects get an
 * ObjectSerializer that pairs a serial name with the singleton instance, passed through cg.a_2.of.
 * Kind 26 returns SettingsFocus's companion serializer.
 */
public final class InitializerLambda implements Function0 {
    /**
     * Set once at construction. Only 19 and 26 through 30 have serializers.
     */
    public final int kind;

    public InitializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 19:
                // The first argument is the descriptor's serial name, and the second is the
                // instance that decoding returns.
                return cg.a_2.of(new ObjectSerializer("app.navigation.LazySerializedObject", LazySerializedObject.INSTANCE));
            case 26:
                return SettingsFocus.Companion.serializer();
            case 27:
                return cg.a_2.of(new ObjectSerializer("app.navigation.LazySerializedObjectB", LazySerializedObjectB.INSTANCE));
            case 28:
                return cg.a_2.of(new ObjectSerializer("app.navigation.LazySerializedObjectC", LazySerializedObjectC.INSTANCE));
            case 29:
                return cg.a_2.of(new ObjectSerializer("app.navigation.ScanStartRoute", ScanStartRoute.INSTANCE));
            case 30:
                return cg.a_2.of(new ObjectSerializer("app.navigation.HomeRoute", HomeRoute.INSTANCE));
            default:
                // An unsupported kind is only detected here, when the serializer is first
                // requested, not at construction.
                throw new IllegalArgumentException("No serializer of kind " + this.kind);
        }
    }
}
