/* camera2-pipe's persistent context: the application context of a context (what the app's CameraPipe factory
 * keeps). */
package r0;

import android.content.Context;

public final class g_2 {
    private g_2() {
    }

    public static Context a(Context context) {
        Context application = context.getApplicationContext();
        return application != null ? application : context;
    }
}
