/* Stand-in name for androidx.core.view.WindowInsetsCompat: holds the real insets; a is its Impl under the renamed type. */
package o6;

import androidx.core.view.WindowInsetsCompat;

public final class q1_2 {
    public final WindowInsetsCompat real;
    public final n1_2 a;

    public q1_2(WindowInsetsCompat real) {
        this.real = real;
        this.a = new n1_2(real);
    }
}
