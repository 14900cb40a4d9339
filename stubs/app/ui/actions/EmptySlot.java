/* Lost import: app.ui.actions.EmptySlot is the type some decompiled files keep Compose's Composer.Empty in; ComposerEmpty's constants have it. */
package app.ui.actions;

public interface EmptySlot {
}
