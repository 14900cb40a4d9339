/*
 * The vault's folders as the viewer's move dialog lists them: rows() gives every folder after its
 * parent, siblings by name, each with its depth (0 for a folder at the root).
 */
package viewerkit

import app.model.VaultFolder

class FolderTree(@JvmField val folders: List<VaultFolder>) {
    fun rows(): List<Pair<VaultFolder, Int>> {
        val children = folders.groupBy { it.parentId }
        val out = ArrayList<Pair<VaultFolder, Int>>()
        fun add(parent: String?, depth: Int) {
            for (folder in children[parent].orEmpty().sortedBy { it.name.lowercase() }) {
                out.add(folder to depth)
                add(folder.id, depth + 1)
            }
        }
        add(null, 0)
        return out
    }
}
