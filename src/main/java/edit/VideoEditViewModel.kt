/*
 * The Kotlin files' name for ImageEditViewModel, the trim editor's view model.
 */
package edit

typealias VideoEditViewModel = app.edit.ImageEditViewModel
