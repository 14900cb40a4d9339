/*
 * Notice's companion: returns the Notice serializer by reading the lazy delegate stored on Notice,
 * as BackupErrorCompanion does for BackupError.
 */
package app.settings;

import io.github.ixreto.aisafe.data.settings.Notice;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class NoticeSerializerHolder {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) Notice.cachedSerializer).getValue();
    }
}
