/* Stand-in name for androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode): holds the real style. */
package b;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

public final class e0_2 {
    public final SystemBarStyle real;

    public e0_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.real = SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
