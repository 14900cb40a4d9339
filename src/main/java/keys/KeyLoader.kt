/* Plain holder: the loader MediaCoroutine's kind 5 hands to loadKey, with the key manager and a mode. */
package keys

class KeyLoader(@JvmField val keys: Any?, @JvmField val mode: Int)
