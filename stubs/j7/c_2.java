/* Stand-in name for androidx.lifecycle.viewmodel.CreationExtras as view-model initializers receive it (see e_2). */
package j7;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends e_2 {
    public c_2(CreationExtras real) {
        super(real);
    }

    public static c_2 wrap(CreationExtras extras) {
        return extras instanceof c_2 ? (c_2) extras : new c_2(extras instanceof e_2 ? ((e_2) extras).real : extras);
    }
}
