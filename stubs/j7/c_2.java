/* Stand-in name for androidx.lifecycle.viewmodel.CreationExtras: a CreationExtras that reads from the real one it holds. */
package j7;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras {
    public final CreationExtras real;

    public c_2(CreationExtras real) {
        this.real = real;
    }

    public static c_2 wrap(CreationExtras extras) {
        return extras instanceof c_2 ? (c_2) extras : new c_2(extras);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }
}
