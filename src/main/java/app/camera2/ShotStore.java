/*
 * Keeps encrypted camera shots and the wrapped keys that protect them in a directory tree: a
 * current pointer file, key pairs under k, and per-shot receipt, data and thumbnail files under
 * inbox, each named from a key id and a shot id. A shot's receipt is sealed to its key's X25519
 * public key; readReceipt opens it with the private key that unwrapKey recovers, and the content
 * key inside decrypts the data stream and the thumbnail. listShots enumerates shots from receipt
 * files alone, and deleteShot and deleteKey use it to keep a key file while any receipt still
 * refers to it.
 */
package app.camera2;

import app.cipher.AeadCipher;
import app.crypto.CryptoUtils;
import app.crypto.HkdfSha256;
import app.crypto.StreamingCipher;

import bc.DecryptedStream;
import ga.y_2;
import hg.q_2;

import of.s_2;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.Charset;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ShotStore implements safe.SafeViewModel.KeyStore {
    /**
     * Every key id and shot id is checked against this pattern of 32 lowercase hex characters
     * before it becomes part of a file name.
     */
    public static final of.j_2 hexIdPattern = new of.j_2("[0-9a-f]{32}");
    public static final q_2 lazyJson = ga.c_2.a(new pf.f_2(23));
    public final File dir;

    public ShotStore(File file) {
        this.dir = file;
    }

    public final String currentKeyId() {
        Object result;
        try {
            // A missing or unreadable pointer file yields null rather than an exception.
            result = of.l_2.R0(af.j_2.w(new File(this.dir, "current"), of.a_2.a)).toString();
        } catch (Throwable th) {
            result = pe.a_2.b(th);
        }
        String str = (String) (result instanceof pe.l_2 ? null : result);
        // The id counts only while its public key file exists, so deleting the .pub file alone
        // retires a key; deleteKey's first step, for example, makes this return null.
        if (str != null && hexIdPattern.c(str) && pubKeyFile(str).exists()) {
            return str;
        }
        return null;
    }

    public final File datFile(String keyId, String id) {
        return new File(inboxDir(), keyId + "-" + id + ".dat");
    }

    public final synchronized void deleteShot(PendingShot shot) {
        ff.k.f(shot, "shot");
        receiptFile(shot.keyId, shot.id).delete();
        datFile(shot.keyId, shot.id).delete();
        thumbFile(shot.keyId, shot.id).delete();
        // The receipt is deleted first, so listShots no longer counts this shot. The key file is
        // then removed only if its key is not current and no other receipt names it. Example: an
        // old key with shots A and B keeps its key file after A is deleted and loses it after B.
        if (!ff.k.b(shot.keyId, currentKeyId())) {
            Iterator it = listShots().iterator();
            while (true) {
                if (!it.hasNext()) {
                    keyFile(shot.keyId).delete();
                    break;
                } else if (ff.k.b(((PendingShot) it.next()).keyId, shot.keyId)) {
                    return;
                }
            }
        }
    }

    public final File inboxDir() {
        return new File(this.dir, "inbox");
    }

    public final File keyFile(String keyId) {
        return new File(new File(this.dir, "k"), ff.i_2.h(keyId, ".key"));
    }

    public final File tmpFile(String suffix) {
        File file = new File(this.dir, "tmp");
        // Creates the tmp directory on each call; the returned file itself is not created.
        file.mkdirs();
        String randomHex = CryptoUtils.randomHex();
        return new File(file, randomHex.concat(suffix));
    }

    public final DecryptedStream readShot(PendingShot shot, CameraReceipt receipt) {
        try {
            ff.k.f(shot, "shot");
            ff.k.f(receipt, "receipt");
            FileInputStream stream = new FileInputStream(datFile(shot.keyId, shot.id));
            try {
                SecureRandom secureRandom = CryptoUtils.random;
                byte[] fromBase64 = CryptoUtils.fromBase64(receipt.contentKey);
                StreamingCipher cipher;
                try {
                    cipher = new StreamingCipher(fromBase64);
                } catch (Throwable th) {
                    SecureRandom secureRandom2 = CryptoUtils.random;
                    qe.l_2.t0(fromBase64);
                    throw th;
                }
                qe.l_2.t0(fromBase64);
                // On success the file stream stays open and belongs to the returned stream. It is
                // closed here only when building that stream fails.
                return cipher.decryptingStream(new BufferedInputStream(stream, 262144), w5.c_2.b(shot.id));
            } catch (Throwable th2) {
                stream.close();
                throw th2;
            }
        } catch (Throwable th3) {
            throw sneakyThrow(th3);
        }
    }

    public final CameraReceipt readReceipt(PendingShot shot, byte[] privateKey) {
        String keyId = shot.keyId;
        String id = shot.id;
        byte[] sealed = af.j_2.v(receiptFile(keyId, id));
        String aadText = a2.m_2.k("aisafe-camera-receipt:", id);
        Charset charset = of.a_2.a;
        byte[] bytes = aadText.getBytes(charset);
        ff.k.e(bytes, "getBytes(...)");
        if (privateKey.length != 32) {
            throw new IllegalArgumentException("X25519 private key required");
        }
        // At least one byte must follow the 32-byte ephemeral key, so a sealed file of exactly 32
        // bytes is rejected.
        if (sealed.length <= 32) {
            throw new IllegalArgumentException("sealed data too short");
        }
        // The sealed receipt starts with the sender's ephemeral X25519 public key
        byte[] ephemeralPublicKey = qe.l_2.q0(sealed, 0, 32);
        byte[] publicKey = y_2.r(privateKey);
        byte[] sharedSecret = y_2.f(privateKey, ephemeralPublicKey);
        byte[] receiptKey;
        try {
            // The salt is built by qe.l_2.F0 from the ephemeral public key and this key's own
            // public key, and e0.j_2.f turns the salt, the label and the shared secret into a
            // 32-byte receipt key under HMACSHA256.
            byte[] salt = qe.l_2.F0(ephemeralPublicKey, publicKey);
            byte[] info = "aisafe-sealed-v1".getBytes(charset);
            ff.k.e(info, "getBytes(...)");
            receiptKey = e0.j_2.f("HMACSHA256", sharedSecret, salt, info, 32);
        } finally {
            SecureRandom secureRandom = CryptoUtils.random;
            qe.l_2.t0(sharedSecret);
        }
        byte[] plaintext;
        try {
            // With a 100-byte sealed file, bytes 32 to 99 (68 bytes) go to AeadCipher.decrypt. A failure
            // there or in parsing is rethrown to the caller, unlike unwrapKey, which returns null.
            plaintext = AeadCipher.decrypt(receiptKey, qe.l_2.q0(sealed, 32, sealed.length), bytes);
        } catch (Throwable th) {
            SecureRandom secureRandom = CryptoUtils.random;
            qe.l_2.t0(receiptKey);
            throw th;
        }
        qe.l_2.t0(receiptKey);
        CameraReceipt receipt;
        try {
            receipt = (CameraReceipt) lazyJson.a((cg.a_2) CameraReceipt.Companion.serializer(), new String(plaintext, charset));
        } catch (Throwable th) {
            SecureRandom secureRandom = CryptoUtils.random;
            qe.l_2.t0(plaintext);
            throw th;
        }
        qe.l_2.t0(plaintext);
        return receipt;
    }

    public final List listShots() {
        File[] listFiles = inboxDir().listFiles();
        ArrayList arrayList = new ArrayList();
        if (listFiles != null) {
            for (File file : listFiles) {
                String name = file.getName();
                ff.k.e(name, "getName(...)");
                // Only receipt files count, so a .dat or .thm file without a receipt is never
                // listed.
                if (s_2.d0(name, ".rcp", false)) {
                    arrayList.add(file);
                }
            }
            // The order comes from the e0.e_2 comparator, and the result keeps that order.
            Iterable sorted = qe.n_2.s1(arrayList, new e0.e_2(19));
            ArrayList arrayList2 = new ArrayList();
            Iterator it = sorted.iterator();
            while (it.hasNext()) {
                String name2 = ((File) it.next()).getName();
                ff.k.e(name2, "getName(...)");
                List parts = of.l_2.J0(of.l_2.H0(name2, ".rcp"), new char[]{'-'});
                PendingShot pendingShot = null;
                // Receipt files are named "<keyId>-<id>.rcp" with both parts hex ids
                if (parts.size() == 2) {
                    boolean valid = true;
                    Iterator it2 = parts.iterator();
                    while (it2.hasNext()) {
                        if (!hexIdPattern.c((String) it2.next())) {
                            valid = false;
                            break;
                        }
                    }
                    if (valid) {
                        pendingShot = new PendingShot((String) parts.get(0), (String) parts.get(1));
                    }
                }
                // Names that do not split into exactly two valid ids are skipped, such as a
                // three-part name or an id in uppercase.
                if (pendingShot != null) {
                    arrayList2.add(pendingShot);
                }
            }
            return arrayList2;
        }
        // A missing inbox directory returns qe.u_2.s instead of a list built here.
        return qe.u_2.s;
    }

    public final byte[] unwrapKey(String keyId, byte[] masterKey) {
        try {
            ff.k.f(keyId, "keyId");
            ff.k.f(masterKey, "masterKey");
            Object wrapped;
            try {
                wrapped = af.j_2.v(keyFile(keyId));
            } catch (Throwable th) {
                wrapped = pe.a_2.b(th);
            }
            // A missing or unreadable key file yields null.
            byte[] wrappedKey = (byte[]) (wrapped instanceof pe.l_2 ? null : wrapped);
            if (wrappedKey == null) {
                return null;
            }
            // Uses the same label and associated-data prefix as KeyOperation's key creation, which
            // is what lets files written there unwrap here.
            byte[] wrappingKey = HkdfSha256.derive("vm-camera-v1", masterKey);
            try {
                Object result;
                try {
                    byte[] bytes = "aisafe-camera-key:".concat(keyId).getBytes(of.a_2.a);
                    ff.k.e(bytes, "getBytes(...)");
                    result = AeadCipher.decrypt(wrappingKey, wrappedKey, bytes);
                } catch (Throwable th) {
                    result = pe.a_2.b(th);
                }
                // A failed decryption also yields null, so null covers both a missing key and a
                // master key that does not fit. The caller owns the returned private key bytes.
                return (byte[]) (result instanceof pe.l_2 ? null : result);
            } finally {
                SecureRandom secureRandom = CryptoUtils.random;
                qe.l_2.t0(wrappingKey);
            }
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    public final File pubKeyFile(String keyId) {
        return new File(new File(this.dir, "k"), keyId.concat(".pub"));
    }

    public final byte[] decryptThumbnail(PendingShot shot, CameraReceipt receipt) {
        Object result;
        ff.k.f(shot, "shot");
        ff.k.f(receipt, "receipt");
        // Returns null when the receipt flags no thumbnail, and also on any read or decryption
        // failure.
        if (!receipt.hasThumbnail) {
            return null;
        }
        try {
            SecureRandom secureRandom = CryptoUtils.random;
            byte[] fromBase64 = CryptoUtils.fromBase64(receipt.contentKey);
            StreamingCipher cipher;
            try {
                cipher = new StreamingCipher(fromBase64);
            } catch (Throwable th) {
                SecureRandom secureRandom2 = CryptoUtils.random;
                qe.l_2.t0(fromBase64);
                throw th;
            }
            qe.l_2.t0(fromBase64);
            byte[] sealed = af.j_2.v(thumbFile(shot.keyId, shot.id));
            // The thumbnail uses the same content key as the data file, but with its own
            // associated data built from the shot id.
            byte[] bytes = ("aisafe-camera-thumb:" + shot.id).getBytes(of.a_2.a);
            ff.k.e(bytes, "getBytes(...)");
            result = cipher.decrypt(sealed, bytes);
        } catch (Throwable th2) {
            result = pe.a_2.b(th2);
        }
        return (byte[]) (result instanceof pe.l_2 ? null : result);
    }

    public final File receiptFile(String keyId, String id) {
        return new File(inboxDir(), keyId + "-" + id + ".rcp");
    }

    /**
     * Not synchronized itself; KeyOperation calls it while holding the store's monitor. The .pub
     * file goes first so the key stops being current. The wrapped key file is kept while any
     * receipt names the key, and deleteShot removes it along with the last shot.
     */
    public final void deleteKey(String keyId) {
        pubKeyFile(keyId).delete();
        Iterator it = listShots().iterator();
        while (true) {
            if (!it.hasNext()) {
                keyFile(keyId).delete();
                return;
            } else if (ff.k.b(((PendingShot) it.next()).keyId, keyId)) {
                return;
            }
        }
    }

    public final File thumbFile(String keyId, String id) {
        return new File(inboxDir(), keyId + "-" + id + ".thm");
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The names MediaCoroutine kind 5 reads: the store's folder, its current key and a key's removal. */
    @Override
    public final File getDirectory() {
        return dir;
    }

    @Override
    public final String activeName() {
        return currentKeyId();
    }

    @Override
    public final void remove(String name) {
        deleteKey(name);
    }
}
