/*
 * The app's merged settings updates (Function1 over AppSettings), by kind: each sets one number of
 * the settings to value and keeps the rest: 0 secretHoldSeconds, 1 videoEndFreezeSeconds, 2
 * slideshowTransitionMs, 3 slideshowCaption, 4 binRetentionDays, 5 slideshowMotion, 6
 * autoLockSeconds, 9 slideshowSeconds; 10 sets a safe's BackupSettings intervalDays.
 */
package app.settings;

public final class SettingsTransform implements ef.c_2 {
    public final int value;
    public final int kind;

    public SettingsTransform(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object d(Object p) {
        switch (kind) {
            case 0:
                return set((AppSettings) p, ~4096, 0x1FF);
            case 1:
                return set((AppSettings) p, ~8192, 0x1FF);
            case 2:
                return set((AppSettings) p, ~1024, 0x1FF);
            case 3:
                return set((AppSettings) p, -1, 0x1FF & ~4);
            case 4:
                return set((AppSettings) p, ~8388608, 0x1FF);
            case 5:
                return set((AppSettings) p, -1, 0x1FF & ~2);
            case 6:
                return set((AppSettings) p, ~16777216, 0x1FF);
            case 9:
                return set((AppSettings) p, ~256, 0x1FF);
            case 10:
                return BackupSettings.copy((BackupSettings) p, false, null, value, 0L, null, 0L, 0L, 127 & ~4);
            default:
                throw new IllegalStateException("settings update " + kind);
        }
    }

    /** The settings with value in each number field whose bit is clear in the masks (AppSettings.copy). */
    private AppSettings set(AppSettings s, int keep, int keep2) {
        int v = value;
        return AppSettings.copy(s, false, null, null, null, false, null, null, false, v, null, v, false, v, v, null, null, false, null, v,
                false, false, false, false, v, v, null, null, null, null, false, false, 0f, false, v, v, null, null, false, v, false, false,
                keep, keep2);
    }
}
