/* A safe key that could not be loaded, with the error. */
package app.vault.keys

class KeyFailed(@JvmField val error: Throwable)
