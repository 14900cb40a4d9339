/* Stand-in name for androidx.core.view.ViewCompat's setOnApplyWindowInsetsListener (h). */
package o6;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class c0_2 {
    private c0_2() {
    }

    public static void h(View view, m_2 listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
