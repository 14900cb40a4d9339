/*
 * Returns the shared KeyFileSerializer instance, exposed as KeyFile.Companion.
 */
package app.security;

public final class KeyFileCompanion {
    public final cg.a_2 serializer() {
        return KeyFileSerializer.INSTANCE;
    }
}
