/* Stand-in name for androidx.activity.result.ActivityResultCallback (a = onActivityResult). */
package f;

import androidx.activity.result.ActivityResultCallback;

/**
 * Unlike the generic library callback, this one fixes the result type to Object.
 */
public interface b_2 extends ActivityResultCallback<Object> {
    void a(Object result);

    @Override
    default void onActivityResult(Object result) {
        a(result);
    }
}
