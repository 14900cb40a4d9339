/*
 * The camera's current key for one capture: the store the capture goes to, the key's id and its 32-byte
 * public key, and a fresh id for the capture, so that its files are named keyId-captureId in the store's
 * inbox and a failed save can discard exactly them.
 */
package app.camera

import app.camera2.ShotStore
import app.crypto.CryptoUtils

class CameraKey(@JvmField val store: ShotStore, @JvmField val keyId: String, @JvmField val bytes: ByteArray) {
    @JvmField val captureId: String = CryptoUtils.randomHex()
}
