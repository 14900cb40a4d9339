/*
 * Applies a chosen SortOrder either to the current vault through a repository transaction
 * (handler 0) or to settings through a PreferenceEdit (any other handler).
 */
package app.vault

import app.model.SortOrder
import app.preferences.PreferenceEdit

class NotifyLambda(
    private val target: VaultViewModel,
    private val label: SortOrder,
    private val handler: Int
) : suspend () -> Unit {

    override suspend fun invoke() {
        if (handler == 0) {
            target.repository.runInTransaction { target.repository.setFolderSort(target.folderId, label) }
        } else {
            target.settings.update(PreferenceEdit(11, label))
        }
    }
}
