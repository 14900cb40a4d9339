/* Stand-in name for androidx.activity.result.PickVisualMediaRequest: holds the real request, which the launcher (c.k) hands on. */
package f;

import androidx.activity.result.PickVisualMediaRequest;

public final class g_2 {
    public final PickVisualMediaRequest real;

    public g_2(PickVisualMediaRequest real) {
        this.real = real;
    }
}
