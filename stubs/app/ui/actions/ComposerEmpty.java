/*
 * Lost import: app.ui.actions.ComposerEmpty is Compose's Composer.Empty under the names some decompiled
 * files read it by; it is the real one, which Composer.rememberedValue gives for an empty slot. Some files
 * also keep it in a variable of this type, of EmptySlot or of runtime.EmptyMarker, so its constants are
 * typed as all three. The real marker implements none of these interfaces: it is handed in without a
 * cast (see EmptyMarkers), as the JVM lets any reference stand for an interface type, and the files
 * only compare it by identity.
 */
package app.ui.actions;

public interface ComposerEmpty extends EmptySlot, runtime.EmptyMarker {
    ComposerEmpty EMPTY = EmptyMarkers.real();
    ComposerEmpty Empty = EMPTY;
    ComposerEmpty empty = EMPTY;
    ComposerEmpty MARKER = EMPTY;
    ComposerEmpty marker = EMPTY;
}

/** Compose's Composer.Empty, seen as a ComposerEmpty without a cast (an interface type is not checked). */
final class EmptyMarkers {
    private EmptyMarkers() {
    }

    static ComposerEmpty real() {
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        try {
            java.lang.invoke.MethodHandle uncast = java.lang.invoke.MethodHandles.explicitCastArguments(
                    java.lang.invoke.MethodHandles.identity(Object.class),
                    java.lang.invoke.MethodType.methodType(ComposerEmpty.class, Object.class));
            return (ComposerEmpty) uncast.invokeExact(empty);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
