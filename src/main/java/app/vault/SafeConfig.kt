/* The current safe's settings as VaultContinuation cases 7 and 8 read them: its index (0 is the standard safe), its key, and whether the key was wiped. */
package app.vault

class SafeConfig(@JvmField val index: Int, @JvmField val key: ByteArray, @JvmField val wiped: Boolean)
