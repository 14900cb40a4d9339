/*
 * Receives the progress of a long backup job (the backup check, BackupSuspendTask block 10, and the
 * extra safe's restore), from 0 to 1.
 */
package app.tasks;

public interface ProgressCallback {
    void onProgress(Float fraction);

    default void report(float fraction) {
        onProgress(fraction);
    }
}
