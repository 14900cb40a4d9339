/* Stand-in name for androidx.lifecycle.viewmodel.CreationExtras: a CreationExtras that reads from the real one it holds. */
package j7;

import androidx.lifecycle.viewmodel.CreationExtras;

public class e_2 extends j7.CreationExtras {
    public final CreationExtras real;

    public e_2(CreationExtras real) {
        this.real = real;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }
}
