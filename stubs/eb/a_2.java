/* Stand-in name for an outlined API 28 call: d = new ActivityManager.TaskDescription(label, iconRes). */
package eb;

import android.app.ActivityManager;

public final class a_2 {
    private a_2() {
    }

    public static ActivityManager.TaskDescription d(int iconRes, String label) {
        return new ActivityManager.TaskDescription(label, iconRes);
    }
}
