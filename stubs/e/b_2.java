/*
 * Stand-in name for androidx.activity.contextaware.OnContextAvailableListener (a = onContextAvailable):
 * the real method hands on to the renamed one, so the activity's listeners are real ones.
 */
package e;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a(Context context);

    @Override
    default void onContextAvailable(Context context) {
        a(context);
    }
}
