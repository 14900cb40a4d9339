/* Another name of app.contracts.DocumentRequest (activity's PickVisualMediaRequest). */
package f;

import androidx.activity.result.PickVisualMediaRequest;

public final class g_2 extends app.contracts.DocumentRequest {
    public g_2(PickVisualMediaRequest real) {
        super(real);
    }
}
