/*
 * Returns the BackupError serializer by reading the lazy delegate stored on BackupError, so every
 * caller gets that delegate's value.
 */
package app.settings;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

import io.github.ixreto.aisafe.data.settings.BackupError;

public final class BackupErrorCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) BackupError.cachedSerializer).getValue();
    }
}
