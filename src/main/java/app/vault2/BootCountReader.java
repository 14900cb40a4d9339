/*
 * Reads the elapsed-realtime clock and then the global boot_count setting into a ClockReading. Any
 * failure reading the setting is caught and becomes -1 as the boot count, so the call never throws
 * for that reason.
 */
package app.vault2;

import android.content.Context;
import android.os.SystemClock;
import android.provider.Settings;

public final class BootCountReader {
    public final Context context;

    public BootCountReader(Context context) {
        this.context = context;
    }

    // Boot count is -1 when the setting can't be read
    public final ClockReading readBootCount() {
        long elapsed = SystemClock.elapsedRealtime();
        Object result;
        try {
            result = Integer.valueOf(Settings.Global.getInt(context.getContentResolver(), "boot_count"));
        } catch (Throwable th) {
            result = pe.a_2.b(th);
        }
        Integer num = -1;
        // A caught failure stands in place of the count here, so it is swapped for -1 before the
        // cast.
        if (result instanceof pe.l_2) {
            result = num;
        }
        int boot = ((Number) result).intValue();
        return new ClockReading(elapsed, boot);
    }
}
