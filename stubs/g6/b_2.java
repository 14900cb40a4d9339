/* Stand-in name for androidx.core.graphics.Insets: holds the real insets; b = max, equal when the real ones are. */
package g6;

import androidx.core.graphics.Insets;

public final class b_2 {
    public final Insets real;

    public b_2(Insets real) {
        this.real = real;
    }

    public static b_2 b(b_2 a, b_2 b) {
        return new b_2(Insets.max(a.real, b.real));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && real.equals(((b_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
