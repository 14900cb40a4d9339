/* Stand-in name for androidx.activity.compose's DefaultActivityContentLayoutParams (a): wrap-content layout params. */
package c;

import android.view.ViewGroup;

public final class e_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private e_2() {
    }
}
