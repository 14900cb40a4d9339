/* The selection-handle modes of a text field (Compose foundation, internal) under an invented name. */
package app.playmode

enum class PlayMode { None, Selection, Cursor }
