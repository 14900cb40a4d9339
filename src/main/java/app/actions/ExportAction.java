/*
 * Deferred action that, when invoked, turns on biometric lock for the slot held by its PinAction.
 */
package app.actions;

import android.content.Context;

import app.ui.p9_2;

import java.util.TreeSet;

public final class ExportAction implements ef.a_2 {
    public final PinAction onLock;
    public final HomeViewModel controller;
    public final TreeSet selected;
    public final i3.a1_2 sink;
    public final Context context;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final sf.z_2 scope;
    public final p9_2 hostState;

    public ExportAction(PinAction settingsPinAction, HomeViewModel homeViewModel, TreeSet treeSet, i3.a1_2 sink, Context context, String firstText, String secondText, String thirdText, String fourthText, sf.z_2 scope, p9_2 hostState) {
        this.onLock = settingsPinAction;
        this.controller = homeViewModel;
        this.selected = treeSet;
        this.sink = sink;
        this.context = context;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.scope = scope;
        this.hostState = hostState;
    }

    @Override
    public final Object a() {
        // onLock is cast to FingerprintSlot; any other PinAction throws ClassCastException here
        // before anything else happens.
        int i4 = ((FingerprintSlot) this.onLock).slot;
        Context context = this.context;
        // The arguments go in a different order from the fields: slot, context, hostState, sink,
        // the four texts, the selected set, controller, then scope.
        SettingsComposables.enableBiometricLock(i4, context, this.hostState, this.sink, this.firstText, this.secondText, this.thirdText, this.fourthText, this.selected, this.controller, this.scope);
        return pe.z_2.a;
    }
}
