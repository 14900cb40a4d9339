/*
 * Packs the arguments for SettingsComposables.checkBiometricAndLock into a one-argument callback.
 * transform casts its input to Boolean and passes it along with every stored field and kind. All
 * fields are fixed at construction, so every call repeats the same check and only the boolean
 * changes.
 */
package app.actions;

import android.content.Context;
import android.content.res.Resources;

import app.ui.SettingsStore;
import app.ui.actions.CameraStateHolder;
import app.ui.actions.ComposeState;
import core.Unit;
import coroutine.core.ContextProvider;
import functions.Mapper;

import java.util.TreeSet;

public final class ResourceApplier implements Mapper, ef.c_2 {
    public final HomeViewModel model;
    public final Resources resources;
    public final TreeSet sortedItems;
    public final ComposeState store;
    public final ContextProvider scope;
    public final SettingsStore sharedStore;
    public final CameraStateHolder bridge;
    public final Context context;
    public final String firstName;
    public final String secondName;
    public final String thirdName;
    public final String fourthName;
    public final CameraStateHolder fallback;
    /**
     * Passed on unchanged; the constructor takes it first, but the check receives it just before
     * the boolean.
     */
    public final int kind;

    public ResourceApplier(int kind, HomeViewModel model, Resources resources, TreeSet sortedItems, ComposeState store, ContextProvider scope, SettingsStore sharedStore, CameraStateHolder bridge, Context context, String firstName, String secondName, String thirdName, String fourthName, CameraStateHolder fallback) {
        this.kind = kind;
        this.model = model;
        this.resources = resources;
        this.sortedItems = sortedItems;
        this.store = store;
        this.scope = scope;
        this.sharedStore = sharedStore;
        this.bridge = bridge;
        this.context = context;
        this.firstName = firstName;
        this.secondName = secondName;
        this.thirdName = thirdName;
        this.fourthName = fourthName;
        this.fallback = fallback;
    }

    @Override
    public final Object transform(Object aValue) {
        // Unboxing throws if the input is null or not a Boolean, before the check runs.
        boolean value = (Boolean) aValue;

        SettingsComposables.checkBiometricAndLock(this.model, this.resources, this.sortedItems, this.store,
                (sf.z_2) this.scope, this.sharedStore, (i3.a1_2) this.bridge, this.context,
                this.firstName, this.secondName, this.thirdName, this.fourthName,
                (i3.a1_2) this.fallback, this.kind, value);

        // Always Unit, whatever the check did.
        return Unit.INSTANCE;
    }

    /** It is also the one-argument function (ef.c_2) that its callers cast it to. */
    @Override
    public final Object d(Object p) {
        return transform(p);
    }
}
