/* Lost import: runtime.EmptyMarker is the type some decompiled files keep Compose's Composer.Empty in; app.ui.actions.ComposerEmpty's constants have it. */
package runtime;

public interface EmptyMarker {
}
