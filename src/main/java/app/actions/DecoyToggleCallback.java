/*
 * Turns a Boolean toggle event into a call to SettingsComposables.checkBiometricAndLock. That call
 * receives every value captured at construction, plus the constant 0 and the toggled value. All
 * state changes happen inside that call; this class only carries the arguments, and the holders,
 * set and store it passes are the same references it was given.
 */
package app.actions;

import android.content.Context;
import android.content.res.Resources;
import app.ui.SettingsStore;
import app.ui.actions.CameraStateHolder;
import app.ui.actions.ComposeState;
import coroutine.core.ContextProvider;
import functions.Mapper;

import java.util.TreeSet;

public final class DecoyToggleCallback implements Mapper, ef.c_2 {
    public final HomeViewModel viewModel;
    public final Resources resources;
    /**
     * Held by reference, so changes made elsewhere to this set are seen by each later call.
     */
    public final TreeSet names;
    public final ComposeState selected;
    public final ContextProvider navigator;
    public final SettingsStore settings;
    public final CameraStateHolder flag;
    public final Context context;
    public final String labelOne;
    public final String labelTwo;
    public final String labelThree;
    public final String labelFour;
    public final CameraStateHolder pending;

    public DecoyToggleCallback(HomeViewModel viewModel, Resources resources, TreeSet treeSet, ComposeState selected, ContextProvider activityRetainedComponent, SettingsStore store, CameraStateHolder flag, Context context, String str, String str2, String str3, String str4, CameraStateHolder pending) {
        this.viewModel = viewModel;
        this.resources = resources;
        this.names = treeSet;
        this.selected = selected;
        this.navigator = activityRetainedComponent;
        this.settings = store;
        this.flag = flag;
        this.context = context;
        this.labelOne = str;
        this.labelTwo = str2;
        this.labelThree = str3;
        this.labelFour = str4;
        this.pending = pending;
    }

    @Override
    public final Object transform(Object obj) {
        // The argument must be a non-null Boolean; anything else fails the cast or the unboxing
        // before checkBiometricAndLock runs.
        boolean isDecoyOne = ((Boolean) obj).booleanValue();
        // The constant 0 goes in the slot just before the toggled value, so every toggle reaches
        // the same entry point with only that boolean varying.
        SettingsComposables.checkBiometricAndLock(this.viewModel, this.resources, this.names, this.selected, (sf.z_2) this.navigator, this.settings, (i3.a1_2) this.flag, this.context, this.labelOne, this.labelTwo, this.labelThree, this.labelFour, (i3.a1_2) this.pending, 0, isDecoyOne);
        return pe.z_2.a;
    }

    /** It is also the one-argument function (ef.c_2) that its callers cast it to. */
    @Override
    public final Object d(Object p) {
        return transform(p);
    }
}
