/* The loader MediaCoroutine's kind 5 hands to loadKey, with the key manager and a KeyOperation mode (1: a new camera key). */
package keys

class KeyLoader(@JvmField val keys: Any?, @JvmField val mode: Int)
