/* Stand-in name for androidx.activity.compose.BackHandler. */
package activity;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
