/*
 * No-argument callback in which actionId, fixed at construction, selects the view model call: 0
 * clears the selection, 1 shows the backup-not-set notice, and any other value shows the bin hint.
 */
package app.vault;

import io.github.ixreto.aisafe.data.settings.Notice;
import kotlin.Unit;

/** Runs the view model action selected by actionId. */
public final class NoticeAction implements ef.a_2 {
    public final VaultViewModel viewModel;
    public final int actionId;

    public NoticeAction(VaultViewModel viewModel, int actionId) { this.actionId = actionId; this.viewModel = viewModel; }

    public Object invoke() {
        switch (this.actionId) {
            case 0: viewModel.clearSelection(); break;
            case 1: viewModel.showNotice(Notice.BACKUP_NOT_SET); break;
            // The fallback covers every id other than 0 and 1, for example 2 or -1.
            default: viewModel.showNotice(Notice.BIN_HINT); break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
