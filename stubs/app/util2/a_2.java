/* Stand-in name for androidx.savedstate.ViewTreeSavedStateRegistryOwner.get (t). */
package app.util2;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class a_2 {
    private a_2() {
    }

    public static SavedStateRegistryOwner t(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
