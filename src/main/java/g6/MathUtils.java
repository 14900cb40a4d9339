/*
 * An R8 merge under one name: Kotlin's coerceIn for floats (clamp) and the app's applyDisguise,
 * which makes a navigation after unlocking drop the cover host and everything above it, so going
 * back from there leaves the app instead of returning to the cover or the unlock screen.
 */
package g6;

import app.navigation.ScanStartRoute;

import io.github.ixreto.aisafe.data.disguise.Disguise;

import kotlin.Unit;
import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static void applyDisguise(w9.h0_2 builder, Disguise disguise) {
        builder.real.popUpTo(ScanStartRoute.INSTANCE, popUpTo -> {
            popUpTo.setInclusive(true);
            return Unit.INSTANCE;
        });
    }
}
