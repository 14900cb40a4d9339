/* A safe key loaded in clear; its holder wipes it after use. */
package app.vault.keys

class KeyLoaded(@JvmField val key: ByteArray)
