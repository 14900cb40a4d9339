/*
 * Maps a SafeVolume to a safe directory and remembers the chosen volume in private shared
 * preferences. getSafeDirectory feeds loadVolume into directoryOn. saveVolume stores the enum
 * name, and loadVolume reads it back, falling back to PHONE when the name is missing or unknown.
 * Callers must handle a null directory whenever no removable storage is mounted.
 */
package app.safe;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;

import d7.u_2;

import ff.k;

import io.github.ixreto.aisafe.data.safe.SafeVolume;

import java.io.File;
import java.util.ArrayList;

import app.collections.l_2;

/**
 * Where the safe lives on this installation. The choice is remembered; the default is the phone.
 */
public final class SafeLocation implements safe.SafeInfo {

    private static final String PREFS = "ui_safe_location";
    private static final String KEY_VOLUME = "volume";

    public final Context context;

    public SafeLocation(Context context) {
        this.context = context;
    }

    /** The chosen volume's safe directory, or null when that volume is unavailable. */
    public final File getSafeDirectory() {
        return directoryOn(loadVolume());
    }

    /** That volume's safe directory, whatever is chosen right now; null when its storage is missing. */
    public final File directoryOn(SafeVolume volume) {
        k.f(volume, "volume");
        // Dispatch is by ordinal: 0 gives AISafeData under the internal files directory, and 1
        // gives AISafeData on removable storage. Reordering the SafeVolume constants changes the
        // mapping, and any later ordinal throws u_2.
        switch (volume.ordinal()) {
            case 0 -> {
                return new File(context.getFilesDir(), "AISafeData");
            }
            case 1 -> {
                File card = findRemovableStorage();
                return card == null ? null : new File(card, "AISafeData");
            }
            default -> throw new u_2(0);
        }
    }

    public final SafeVolume loadVolume() {
        SharedPreferences sp = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String stored = sp.getString(KEY_VOLUME, null);
        if (stored != null) {
            // Matching is by name against SafeVolume.values(). A name stored under a constant that no
            // longer exists matches nothing and yields PHONE.
            for (SafeVolume v : SafeVolume.values()) {
                if (k.b(v.name(), stored)) return v;
            }
        }
        return SafeVolume.PHONE;
    }

    /**
     * First mounted removable volume among the app's external files directories, or null when
     * there is none or the lookup fails.
     */
    public final File findRemovableStorage() {
        Object result;
        try {
            // Android may return null entries for volumes that are not available. Such an entry
            // makes the removable check throw, and the catch below absorbs it.
            File[] externalFilesDirs = context.getExternalFilesDirs(null);
            k.e(externalFilesDirs, "getExternalFilesDirs(...)");
            ArrayList list = l_2.x0(externalFilesDirs);
            File found = null;
            int size = list.size();
            for (int i = 0; i < size; i++) {
                File dir = (File) list.get(i);
                Object mounted;
                try {
                    mounted = Environment.isExternalStorageRemovable(dir)
                            && k.b(Environment.getExternalStorageState(dir), Environment.MEDIA_MOUNTED);
                } catch (Throwable e) {
                    // A failure on one entry is caught here. The pe.l_2 check just below turns
                    // that result into false, so the scan moves on to the next directory.
                    mounted = pe.a_2.b(e);
                }
                if (mounted instanceof pe.l_2) {
                    mounted = Boolean.FALSE;
                }
                // The first directory that is both removable and mounted wins, in the order
                // getExternalFilesDirs returned them.
                if ((Boolean) mounted) {
                    found = dir;
                    break;
                }
            }
            result = found;
        } catch (Throwable e) {
            result = pe.a_2.b(e);
        }
        // Any failure of the whole lookup, including getExternalFilesDirs itself, ends up as null.
        return (File) (result instanceof pe.l_2 ? null : result);
    }

    public final void saveVolume(SafeVolume volume) {
        k.f(volume, "volume");
        // commit() writes to storage before returning, rather than scheduling the write for later.
        context
                .getSharedPreferences(PREFS, Context.MODE_PRIVATE)
                .edit()
                .putString(KEY_VOLUME, volume.name())
                .commit();
    }
}
