/*
 * The sheets and dialogs of the vault screen, as the values its dialog state holds (StateSetter
 * stores them; null means none is open). Each is a single marker: the add and sort sheets, the
 * create-folder, rename, move, settings and empty-bin dialogs, the copy's folder picker (StateSetter 19,
 * under the name InfoDialog; a FolderAction as VaultActionHandler reads it), and the three other selection
 * dialogs StateSetter names SurfaceConsumer, CameraSessionRepository and LifecycleOwner.
 */
package app.vault

class SortSheet private constructor() { companion object { @JvmField val INSTANCE = SortSheet() } }

class AddSheet private constructor() { companion object { @JvmField val INSTANCE = AddSheet() } }

class CreateFolderDialog private constructor() { companion object { @JvmField val INSTANCE = CreateFolderDialog() } }

class RenameDialog private constructor() { companion object { @JvmField val INSTANCE = RenameDialog() } }

class MoveDialog private constructor() { companion object { @JvmField val INSTANCE = MoveDialog() } }

class SurfaceConsumer private constructor() { companion object { @JvmField val INSTANCE = SurfaceConsumer() } }

class InfoDialog private constructor() : FolderAction { companion object { @JvmField val INSTANCE = InfoDialog() } }

class SettingsDialog private constructor() { companion object { @JvmField val INSTANCE = SettingsDialog() } }

class CameraSessionRepository private constructor() { companion object { @JvmField val INSTANCE = CameraSessionRepository() } }

class EmptyTrashDialog private constructor() { companion object { @JvmField val INSTANCE = EmptyTrashDialog() } }

class LifecycleOwner private constructor() { companion object { @JvmField val INSTANCE = LifecycleOwner() } }
