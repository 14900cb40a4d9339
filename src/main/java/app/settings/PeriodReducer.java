/*
 * Copies a BackupSettings with from and to placed in their copy positions, so it fits as the
 * transform that a ViewStateReducer SLOT_BACKUP callback applies.
 */
package app.settings;

import kotlin.jvm.functions.Function1;

public final class PeriodReducer implements Function1 {
    public final long from;
    public final long to;

    public PeriodReducer(long from, long to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public final Object invoke(Object value) {
        BackupSettings it = (BackupSettings) value;
        return BackupSettings.copy(it, false, null, 0, from, null, 0L, to, 423);
    }
}
