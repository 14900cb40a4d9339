/*
 * The folder style picker's choice (UiLambda 26, from the icon grid of UiLambda's last kind): gives
 * the folder [id] the picked icon and icon colour, by their indices.
 */
package app.tasks

import app.items.updateStyle
import app.vault.VaultViewModel
import kotlin.coroutines.Continuation

class FolderUpdateTask(
    private val viewModel: VaultViewModel,
    private val id: String,
    private val icon: Int?,
    private val iconColor: Int?,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.session.requireSession().db.getFolderDao().updateStyle(icon, iconColor, id)
    }
}
