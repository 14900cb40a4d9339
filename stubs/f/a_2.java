/* Stand-in name for androidx.activity.result.ActivityResult as the app's result callbacks receive it (s = resultCode). */
package f;

import androidx.activity.result.ActivityResult;

public final class a_2 {
    public final ActivityResult real;
    public final int s;

    public a_2(ActivityResult real) {
        this.real = real;
        this.s = real.getResultCode();
    }
}
