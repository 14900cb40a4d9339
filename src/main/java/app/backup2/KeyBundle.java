/*
 * Holds the location, the raw key bytes, an optional second key and the catalog of one backup, and
 * can pass its key arrays to qe.l_2.t0 through wipeSecrets.
 */
package app.backup2;

import app.crypto.CryptoUtils;
import kotlin.jvm.internal.Intrinsics;

import java.security.SecureRandom;

/**
 * Sleutelbundel van een back-up: de locatie, de back-up-sleutel, een optionele tweede sleutel en de
 * catalogus.
 */
public final class KeyBundle {

    /** Welke back-up hoort bij deze sleutelbundel. */
    public final BackupLocation location;
    /** Ruwe backup-sleutelbytes. */
    public final byte[] key;
    /** Optionele tweede sleutel, of [null]. */
    public final byte[] secondaryKey;
    public final BackupCatalog catalog;

    /**
     * Only location is null-checked; the arrays are stored as passed, so the bundle and the caller
     * hold the same array objects.
     */
    public KeyBundle(BackupLocation location, byte[] key, byte[] secondaryKey, BackupCatalog catalog) {
        Intrinsics.checkNotNullParameter(location, "location");
        this.location = location;
        this.key = key;
        this.secondaryKey = secondaryKey;
        this.catalog = catalog;
    }

    /** Wist de geheime sleuteldelen. */
    public final void wipeSecrets() {
        SecureRandom secureRandom = CryptoUtils.random;
        // key is handed to qe.l_2.t0 without the null check that guards secondaryKey, so it must
        // be non-null by the time wipeSecrets runs.
        qe.l_2.t0(key);
        byte[] secondaryKey = this.secondaryKey;
        if (secondaryKey != null) qe.l_2.t0(secondaryKey);
    }
}
