/*
 * No-argument action that clears a pending flag and marks the lock timer unlocked before launching
 * a picker. Kind 0 launches with a document request from StringResources; any other kind launches
 * with a single wildcard MIME type.
 */
package app.vault;

import app.ui.actions.CameraStateHolder;
import app.contracts.DocumentRequest;
import app.settings.flow.StringResources;
import app.contracts.PickerLauncher;
import app.vault2.LockTimer;
import functions.ValueSupplier;
import kotlin.Unit;

public final class PickerLaunchAction implements ValueSupplier, functions.Join0 {

    public final int kind;
    public final LockTimer resettable;
    public final PickerLauncher picker;
    public final CameraStateHolder pending;

    public PickerLaunchAction(LockTimer lockTimer, PickerLauncher launcher, CameraStateHolder pending, int kind) {
        this.kind = kind;
        this.resettable = lockTimer;
        this.picker = launcher;
        this.pending = pending;
    }

    @Override
    public final Object get2() {
        switch (this.kind) {
            case 0:
                // Both branches clear pending and call markUnlocked before launch, so this state
                // has already changed when the picker opens.
                this.pending.setValue(false);
                this.resettable.markUnlocked();
                DocumentRequest documentRequestDocumentRequest = StringResources.documentRequest();
                this.picker.launch(documentRequestDocumentRequest);
                return Unit.INSTANCE;
            default:
                this.pending.setValue(false);
                this.resettable.markUnlocked();
                this.picker.launch(new String[]{"*/*"});
                return Unit.INSTANCE;
        }
    }
}
