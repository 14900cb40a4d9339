/*
 * Applies a chosen SortOption either to the current vault through a repository transaction
 * (handler 0) or to settings through a PreferenceEdit (any other handler).
 */
package app.vault

import app.model.SortOrder as SortOption
import app.preferences.PreferenceEdit

class NotifyLambda(
    private val target: VaultViewModel,
    private val label: SortOption,
    private val handler: Int
) {

    suspend operator fun invoke() {
        if (handler == 0) {
            target.repository.runInTransaction { target.repository.setFolderSort(target.folderId, label) }
        } else {
            target.settings.update(PreferenceEdit(11, label))
        }
    }
}
