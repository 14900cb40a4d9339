/*
 * Stand-in name for androidx.core.view.OnApplyWindowInsetsListener (h = onApplyWindowInsets): the
 * real method hands the insets on under their renamed type and returns the real insets h gives.
 */
package o6;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public interface m_2 extends OnApplyWindowInsetsListener {
    q1_2 h(View view, q1_2 insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return h(view, new q1_2(insets)).real;
    }
}
