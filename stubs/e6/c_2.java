/* Stand-in name for androidx.core.content.IntentCompat's typed reads of EXTRA_STREAM (d = the Uri list, e = the one Uri). */
package e6;

import android.content.Intent;
import android.net.Uri;

import androidx.core.content.IntentCompat;

import java.util.ArrayList;

public final class c_2 {
    private c_2() {
    }

    public static ArrayList d(Intent intent) {
        return IntentCompat.getParcelableArrayListExtra(intent, Intent.EXTRA_STREAM, Uri.class);
    }

    public static Object e(Intent intent) {
        return IntentCompat.getParcelableExtra(intent, Intent.EXTRA_STREAM, Uri.class);
    }
}
