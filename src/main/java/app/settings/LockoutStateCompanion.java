package app.settings;

import kotlinx.serialization.KSerializer;

public final class LockoutStateCompanion {
    public final KSerializer serializer() {
        return LockoutStateSerializer.INSTANCE;
    }
}
