/* Stand-in name for androidx.activity.result.ActivityResultLauncher: v = unregister, on the real launcher it holds. */
package f;

import androidx.activity.result.ActivityResultLauncher;

public final class d_2 {
    public final ActivityResultLauncher real;

    public d_2(ActivityResultLauncher real) {
        this.real = real;
    }

    public void v() {
        real.unregister();
    }
}
