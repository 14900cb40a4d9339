/*
 * The move dialog's body: the vault root and every folder of the tree, indented by depth, each a
 * radio row; a tap marks the row and hands its folder to onSelect as a MusicChoice ("" for the root).
 */
package common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import f2.run
import io.github.ixreto.aisafe.ui.viewer.ViewerScreens
import viewerkit.FolderTree

class FolderPickerContent(
    private val tree: FolderTree?, private val onSelect: ef.c_2, private val rootLabel: String, private val selection: app.ui.actions.a1_2,
) : ef.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        (p1 as Composer).run {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                Row(rootLabel, null, 0)
                tree?.rows()?.forEach { (folder, depth) -> Row(folder.name, folder.id, depth + 1) }
            }
        }
        return pe.z_2.a
    }

    @androidx.compose.runtime.Composable
    private fun Row(label: String, folderId: String?, depth: Int) {
        Column(Modifier.padding(start = (16 * depth).dp)) {
            ViewerScreens.RadioRow(label, null, selection.value == folderId, Pick(folderId), i3.h0_2.wrap(currentComposer), 0)
        }
    }

    private inner class Pick(private val folderId: String?) : ef.a_2 {
        override fun a(): Any? {
            selection.value = folderId
            onSelect.d(app.actions2.MusicChoice(null, folderId ?: ""))
            return pe.z_2.a
        }
    }
}
