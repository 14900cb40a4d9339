/*
 * The Kotlin files' name for ImageEditViewModel, the trim editor's view model, and their names for
 * its player, the blob id from the route and the item being edited.
 */
package app.edit

import app.model.VaultItem
import playback.VideoPlayer

typealias VideoEditViewModel = ImageEditViewModel

val ImageEditViewModel.player: VideoPlayer?
    get() = imageLoader

val ImageEditViewModel.blobId: String
    get() = imageId

var ImageEditViewModel.currentItem: VaultItem?
    get() = pendingEdit
    set(value) {
        pendingEdit = value
    }
