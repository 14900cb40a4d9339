package app.settings;

import kotlinx.serialization.KSerializer;

public final class StoredPrefsCompanion {
    public final KSerializer serializer() {
        return StoredPrefsSerializer.INSTANCE;
    }
}
