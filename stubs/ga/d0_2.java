/* Stand-in name for androidx.room.TransactionExecutor: a = scheduleNext, on the real executor it holds. */
package ga;

import androidx.room.TransactionExecutor;

public final class d0_2 {
    public final TransactionExecutor real;

    public d0_2(TransactionExecutor real) {
        this.real = real;
    }

    public void a() {
        real.scheduleNext();
    }
}
