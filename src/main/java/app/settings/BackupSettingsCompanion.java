/*
 * Gives static access to the interval-day choices held by BackupSettings and returns the single
 * shared BackupSettingsSerializer instance.
 */
package app.settings;

import kotlinx.serialization.KSerializer;

import java.util.List;

public final class BackupSettingsCompanion {
    public static List getIntervalDaysOptions() {
        return BackupSettings.intervalDaysOptions;
    }

    public final KSerializer serializer() {
        return BackupSettingsSerializer.INSTANCE;
    }
}
