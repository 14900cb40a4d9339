/*
 * Runs one of two key operations on a CameraVault's ShotStore, chosen by mode, using the key bytes
 * passed to d. Mode 0 reports whether those bytes unwrap the store's current camera key. Any other
 * mode writes a new wrapped key and makes it current. Both rely on ShotStore.unwrapKey and the
 * writing branch using the same HKDF label and associated-data prefix, so a key written here can
 * later be unwrapped there.
 */
package app.camera2;

import app.cipher.AeadCipher;
import app.crypto.CryptoUtils;
import app.crypto.HkdfSha256;

import ga.y_2;

import java.io.File;
import java.security.SecureRandom;

public final class KeyOperation implements ef.c_2 {

    public final int mode;

    public final CameraVault owner;

    public KeyOperation(CameraVault cameraVault, int mode) {
        this.mode = mode;
        this.owner = cameraVault;
    }

    @Override
    public final Object d(Object obj) {
        switch (mode) {
            case 0:
                // Checks whether the given master key unwraps the current camera key
                byte[] key = (byte[]) obj;
                ff.k.f(key, "it");
                ShotStore store = this.owner.store;
                store.getClass();
                String keyId = store.currentKeyId();
                if (keyId != null) {
                    byte[] unwrapKey = store.unwrapKey(keyId, key);
                    boolean unwrapped = false;
                    if (unwrapKey != null) {
                        SecureRandom secureRandom = CryptoUtils.random;
                        qe.l_2.t0(unwrapKey);
                    } else {
                        unwrapKey = null;
                    }
                    // Only success is reported; the unwrapped private key bytes never leave this
                    // branch.
                    if (unwrapKey != null) {
                        unwrapped = true;
                    }
                    return unwrapped;
                }
                return false;
            default:
                // Creates a new camera key pair, wraps its private key under the given master key
                // and makes it the current key
                byte[] key2 = (byte[]) obj;
                ff.k.f(key2, "it");
                ShotStore shotStore = this.owner.store;
                String randomHex;
                // Holding the store's monitor keeps creation from interleaving with purgeShots and
                // with the synchronized ShotStore methods.
                synchronized (shotStore) {
                    // The previous id is read before the new pointer is written, so that key can
                    // be retired afterwards.
                    String currentKeyId = shotStore.currentKeyId();
                    byte[] privateKey = y_2.h();
                    byte[] publicKey = y_2.r(privateKey);
                    randomHex = CryptoUtils.randomHex();
                    of.j_2 idPattern = ShotStore.hexIdPattern;
                    byte[] wrappingKey = HkdfSha256.derive("vm-camera-v1", key2);
                    try {
                        new File(shotStore.dir, "k").mkdirs();
                        File keyFile = shotStore.keyFile(randomHex);
                        byte[] bytes = ("aisafe-camera-key:".concat(randomHex)).getBytes(of.a_2.a);
                        ff.k.e(bytes, "getBytes(...)");
                        o7.h_2.r(keyFile, AeadCipher.encrypt(wrappingKey, privateKey, bytes));
                        o7.h_2.r(shotStore.pubKeyFile(randomHex), publicKey);
                        // The current pointer is written last because currentKeyId accepts an id
                        // only once its .pub file exists, so the public key has to be saved first.
                        File file = new File(shotStore.dir, "current");
                        byte[] bytes2 = randomHex.getBytes(of.a_2.a);
                        ff.k.e(bytes2, "getBytes(...)");
                        o7.h_2.r(file, bytes2);
                    } finally {
                        SecureRandom secureRandom2 = CryptoUtils.random;
                        qe.l_2.t0(wrappingKey);
                        qe.l_2.t0(privateKey);
                    }
                    // Reached only when every write succeeded, so a write that throws leaves the
                    // old key current. deleteKey keeps the old key file while any receipt still
                    // names it.
                    if (currentKeyId != null) {
                        shotStore.deleteKey(currentKeyId);
                    }
                }
                return randomHex;
        }
    }
}
