/*
 * Tracks whether a camera key exists and routes master-key work through the vault session.
 * useSlotKey resolves a slot's key from the current VaultSession and hands it to a KeyOperation or
 * another mapper; findUsableSlot and purgeShots build on it and on ShotStore. cameraEnabled
 * mirrors whether the store has a current key, and updateCameraState refreshes it after keys
 * change. When the lifecycle owner stops, the launcher component is enabled or disabled to match.
 */
package app.camera2;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.lifecycle.u_2;

import app.crypto.CryptoUtils;
import app.security.SafeSlots;
import app.vault2.LockTimer;
import app.vault2.SessionHolder;
import app.vault2.VaultSession;

import vf.e0_2;
import vf.f0_2;
import vf.j0_2;
import vf.k0_2;
import vf.v0_2;

import java.io.File;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import of.s_2;

public final class CameraVault implements androidx.lifecycle.f_2, safe.SafeViewModel.KeyManager {
    public boolean started;
    public final ShotStore store;
    public final e0_2 slotFlow;
    public final j0_2 slotChannel;
    public final f0_2 unlockedFlow;
    public final v0_2 cameraEnabled;
    public final v0_2 keysAvailable;
    public final PackageManager packageManager;
    public final ComponentName launcherComponent;
    public final SessionHolder session;
    public final LockTimer guard;
    public final SafeSlots backupSlot;

    public CameraVault(Context context, ShotStore store, SessionHolder session, LockTimer guard, SafeSlots secondSlot) {
        ff.k.f(store, "store");
        ff.k.f(session, "session");
        ff.k.f(guard, "guard");
        ff.k.f(secondSlot, "secondSlot");
        this.store = store;
        this.session = session;
        this.guard = guard;
        this.backupSlot = secondSlot;
        PackageManager packageManager = context.getPackageManager();
        ff.k.e(packageManager, "getPackageManager(...)");
        this.packageManager = packageManager;
        this.launcherComponent = new ComponentName(context, "io.github.ixreto.aisafe.LauncherCamera");
        // Starts from the key state on disk, while keysAvailable always starts false.
        this.cameraEnabled = k0_2.c(store.currentKeyId() != null);
        this.keysAvailable = k0_2.c(Boolean.FALSE);
        this.unlockedFlow = new f0_2(this.keysAvailable);
        this.slotChannel = k0_2.b(1, 5, null);
        this.slotFlow = new e0_2(this.slotChannel);
    }

    // Removes every camera key that the given master key unwraps, together with its shots
    public final void purgeShots(byte[] masterKey) {
        ShotStore shotStore = this.store;
        synchronized (shotStore) {
            String currentKeyId = shotStore.currentKeyId();
            File[] listFiles = new File(shotStore.dir, "k").listFiles();
            ArrayList arrayList = new ArrayList();
            // A missing k directory gives null, so nothing is removed, but the state is still
            // refreshed below.
            if (listFiles != null) {
                for (File file : listFiles) {
                    String name = file.getName();
                    ff.k.e(name, "getName(...)");
                    if (s_2.d0(name, ".key", false)) {
                        arrayList.add(file);
                    }
                }
                ArrayList arrayList2 = new ArrayList(qe.o_2.I0(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    String name2 = ((File) it.next()).getName();
                    ff.k.e(name2, "getName(...)");
                    arrayList2.add(of.l_2.H0(name2, ".key"));
                }
                Iterator it2 = arrayList2.iterator();
                while (it2.hasNext()) {
                    String keyId = (String) it2.next();
                    // Only names that match hexIdPattern are used to build key and shot paths.
                    if (ShotStore.hexIdPattern.c(keyId)) {
                        byte[] unwrapKey = shotStore.unwrapKey(keyId, masterKey);
                        // Keys that this master key cannot unwrap are left in place together with
                        // their shots.
                        if (unwrapKey != null) {
                            SecureRandom secureRandom = CryptoUtils.random;
                            qe.l_2.t0(unwrapKey);
                            // Dropping the pointer and then the .pub file makes currentKeyId
                            // return null for this key from here on.
                            if (keyId.equals(currentKeyId)) {
                                new File(shotStore.dir, "current").delete();
                            }
                            shotStore.pubKeyFile(keyId).delete();
                            Iterable listShots = shotStore.listShots();
                            ArrayList arrayList3 = new ArrayList();
                            for (Object next : listShots) {
                                Object obj = next;
                                if (ff.k.b(((PendingShot) obj).keyId, keyId)) {
                                    arrayList3.add(obj);
                                }
                            }
                            Iterator it3 = arrayList3.iterator();
                            while (it3.hasNext()) {
                                PendingShot pendingShot = (PendingShot) it3.next();
                                shotStore.receiptFile(pendingShot.keyId, pendingShot.id).delete();
                                shotStore.datFile(pendingShot.keyId, pendingShot.id).delete();
                                shotStore.thumbFile(pendingShot.keyId, pendingShot.id).delete();
                            }
                            // The wrapped key file goes last, after every receipt, data and
                            // thumbnail file of its shots.
                            shotStore.keyFile(keyId).delete();
                        }
                    }
                }
            }
        }
        // Runs after the lock is released, so the flows see the finished deletions.
        updateCameraState();
    }

    /**
     * cameraEnabled is set from whether a current key exists. When it then reads false,
     * keysAvailable is forced to false too; a present key leaves keysAvailable unchanged.
     */
    public final void updateCameraState() {
        Boolean bool = Boolean.FALSE;
        v0_2 enabled = this.cameraEnabled;
        enabled.getClass();
        enabled.k(null, Boolean.valueOf(this.store.currentKeyId() != null));
        if (!((Boolean) enabled.getValue()).booleanValue()) {
            v0_2 available = this.keysAvailable;
            available.getClass();
            available.k(null, bool);
        }
    }

    // Slot 0 is tried first, then the given slots in order, until one unwraps the current camera key
    public final Integer findUsableSlot(Collection collection) {
        Object obj;
        String keyId = this.store.currentKeyId();
        // Without a current key no slot can match, so no slot is tried.
        if (keyId == null) {
            return null;
        }
        ArrayList candidates = qe.n_2.l1(fg.a_2.d0(0), qe.n_2.r1((Iterable) collection));
        Iterator it = candidates.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            Object slotKey = useSlotKey(((Number) obj).intValue(), new KeyOperation(this, 0));
            // Example: with collection [2, 3], slot 0 failing and slot 2 unwrapping, the result is
            // 2 and slot 3 is never tried. A missing or decoy session makes every attempt return
            // null, so null is returned.
            if (ff.k.b(slotKey, Boolean.TRUE)) {
                break;
            }
        }
        return (Integer) obj;
    }

    public final Object useSlotKey(int i, ef.c_2 mapper) {
        VaultSession value = (VaultSession) this.session.sessionFlow.s.getValue();
        if (value != null) {
            byte[] key = value.key;
            // A decoy session never reaches the mapper, so every slot yields null for it.
            if (!value.decoy) {
                if (i == 0) {
                    return mapper.d(key);
                }
                // Slots other than 0 get their key by passing the slot number and the session key
                // to backupSlot.keyStore.readExtraMasterKey; a null there makes the slot yield null.
                byte[] slotKey = this.backupSlot.keyStore.readExtraMasterKey(i, key);
                if (slotKey != null) {
                    // The slot key goes to qe.l_2.t0 once the mapper returns or throws, so the
                    // mapper must be done with those bytes. The session key used for slot 0 is not
                    // handed there.
                    try {
                        return mapper.d(slotKey);
                    } finally {
                        SecureRandom secureRandom = CryptoUtils.random;
                        qe.l_2.t0(slotKey);
                    }
                }
            }
        }
        return null;
    }

    @Override
    public final void onStop(u_2 owner) {
        // Nothing changes while the guard's grace period is active.
        if (this.guard.isGraceActive()) {
            return;
        }
        // 1 and 2 are PackageManager's enabled and disabled states, so the launcher is enabled
        // only while a current key exists.
        int i = this.store.currentKeyId() != null ? 1 : 2;
        PackageManager packageManager = this.packageManager;
        ComponentName componentName = this.launcherComponent;
        int componentEnabledSetting = packageManager.getComponentEnabledSetting(componentName);
        // Skips the call when the state already matches, and treats the default state 0 as already
        // disabled.
        if (componentEnabledSetting == i || (componentEnabledSetting == 0 && i == 2)) {
            return;
        }
        try {
            // Flag 1 is DONT_KILL_APP. A failure goes to pe.a_2.b and does not escape onStop.
            packageManager.setComponentEnabledSetting(componentName, i, 1);
        } catch (Throwable th) {
            pe.a_2.b(th);
        }
    }

    /** The names MediaCoroutine kind 5 (the camera icon's safe chosen) reads: the shot store. */
    @Override
    public final safe.SafeViewModel.KeyStore getStore() {
        return store;
    }

    /** A safe's key handed to KeyOperation in the loader's mode (1 writes a new camera key under it). */
    @Override
    public final Object loadKey(int safeId, keys.KeyLoader loader) {
        return useSlotKey(safeId, new KeyOperation(this, loader.mode));
    }

    @Override
    public final void publish() {
        updateCameraState();
    }
}
