/* Plain holder: a composition frame's source location (Compose runtime, internal) under an invented name. */
package source

class SourceLocation(@JvmField val line: Int, @JvmField val file: String?)
