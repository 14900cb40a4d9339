/*
 * Tracks two disguise choices: the one saved in the "ui_disguise" preferences and the one whose
 * launcher alias the package manager reports as enabled. The constructor resolves both once, falls
 * back to Disguise.NONE for each, and keeps each in a v0_2 holder paired with an f0_2 wrapper. In
 * onStop, unless the lock timer's grace period is active, the saved choice becomes the only
 * enabled alias and is then passed to the enabled holder. The preference is only read here, never
 * written.
 */
package app.disguise;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import androidx.lifecycle.f_2;
import androidx.lifecycle.u_2;

import ff.k;

import io.github.ixreto.aisafe.data.disguise.Disguise;

import java.util.ArrayList;
import java.util.Iterator;

import java.util.List;

import vf.f0_2;
import vf.k0_2;
import vf.v0_2;

import app.vault2.LockTimer;

public final class DisguiseManager implements f_2 {
    public final Context context;
    public final LockTimer guard;
    public final PackageManager packageManager;
    public final SharedPreferences prefs;
    public final v0_2 active;
    public final f0_2 activeState;
    public final v0_2 enabled;
    public final f0_2 enabledFlow;
    public boolean initialized;

    public DisguiseManager(Context context, LockTimer guard) {
        k.f(guard, "guard");
        this.context = context;
        this.guard = guard;
        PackageManager packageManager = context.getPackageManager();
        k.e(packageManager, "getPackageManager(...)");
        this.packageManager = packageManager;
        this.prefs = context.getSharedPreferences("ui_disguise", 0);
        // A null value means nothing was saved, so the loop is skipped and NONE stays; a saved
        // name that matches no entry ends the loop with null, which also becomes NONE.
        String string = prefs.getString("disguise", null);
        Disguise disguise = Disguise.NONE;
        List entries = Disguise.ENTRIES;
        Disguise stored = disguise;
        if (string != null) {
            Iterator it = entries.iterator();
            while (true) {
                if (!it.hasNext()) {
                    stored = null;
                    break;
                }
                Disguise next = (Disguise) it.next();
                if (k.b(next.name(), string)) {
                    stored = next;
                    break;
                }
            }
            if (stored == null) {
                stored = disguise;
            }
        }
        this.active = k0_2.c(stored);
        this.activeState = new f0_2(active);
        // The disguise whose launcher alias is currently enabled, if any
        Disguise enabledDisguise = null;
        Iterator it2 = entries.iterator();
        while (it2.hasNext()) {
            Disguise next2 = (Disguise) it2.next();
            // Value 1 is COMPONENT_ENABLED_STATE_ENABLED; an alias still in its manifest default
            // reports 0 and is not counted, so the first explicitly enabled alias wins and none at
            // all falls back to NONE.
            if (this.packageManager.getComponentEnabledSetting(new ComponentName(this.context, next2.aliasName)) == 1) {
                enabledDisguise = next2;
                break;
            }
        }
        this.enabled = k0_2.c(enabledDisguise == null ? disguise : enabledDisguise);
        this.enabledFlow = new f0_2(enabled);
    }

    @Override
    public final void onStop(u_2 owner) {
        // While the grace period is active no component is touched; the switch waits for a later
        // onStop outside it.
        if (this.guard.isGraceActive()) {
            return;
        }
        Disguise value = (Disguise) this.active.getValue();
        v0_2 enabledState = this.enabled;
        Object value2 = enabledState.getValue();
        Context context = this.context;
        PackageManager packageManager = this.packageManager;
        // Work is needed when the recorded enabled disguise differs from the saved one, or when
        // they agree but the system no longer reports that alias as enabled.
        if (value2 != value || packageManager.getComponentEnabledSetting(new ComponentName(context, value.aliasName)) != 1) {
            // Enable the chosen alias without killing the app, then disable all others
            if (packageManager.getComponentEnabledSetting(new ComponentName(context, value.aliasName)) != 1) {
                packageManager.setComponentEnabledSetting(new ComponentName(context, value.aliasName), 1, 1);
            }
            // Enabling the chosen alias before disabling the rest keeps at least one alias enabled
            // at every step, and each current setting is checked first to avoid redundant calls.
            Iterable iterable = Disguise.ENTRIES;
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterable) {
                if (((Disguise) obj) != value) {
                    arrayList.add(obj);
                }
            }
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                ComponentName componentName = new ComponentName(context, ((Disguise) it.next()).aliasName);
                // 2 is COMPONENT_ENABLED_STATE_DISABLED; only aliases not already disabled are
                // changed, each with the same flag 1 as above.
                if (packageManager.getComponentEnabledSetting(componentName) != 2) {
                    packageManager.setComponentEnabledSetting(componentName, 2, 1);
                }
            }
            enabledState.k(null, value);
        }
    }
}
