/*
 * coil3.SingletonImageLoader under its obfuscated name: a() is get(context).
 */
package ya;

import android.content.Context;

public final class t_2 {
    private t_2() {
    }

    public static q_2 a(Context context) {
        return q_2.of(coil3.SingletonImageLoader.get(context));
    }
}
