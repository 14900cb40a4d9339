/* Stand-in name for androidx.core.view.WindowInsetsCompat.Impl: g = getInsets, h = getInsetsIgnoringVisibility, by type mask. */
package o6;

import androidx.core.view.WindowInsetsCompat;

public final class n1_2 {
    public final WindowInsetsCompat real;

    public n1_2(WindowInsetsCompat real) {
        this.real = real;
    }

    public g6.b_2 g(int typeMask) {
        return new g6.b_2(real.getInsets(typeMask));
    }

    public g6.b_2 h(int typeMask) {
        return new g6.b_2(real.getInsetsIgnoringVisibility(typeMask));
    }
}
