/* Stand-in name for androidx.activity.EdgeToEdge's statics: a/b = default light/dark scrims, c = the cached implementation. */
package b;

import androidx.activity.EdgeToEdge;

public final class o_2 {
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    public static final int b = EdgeToEdge.getDefaultDarkScrim();
    public static p_2 c;

    private o_2() {
    }
}
