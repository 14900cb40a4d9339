/*
 * Deferred action that turns on biometric lock for a fixed slot. It stores the slot number
 * directly instead of reading it from a PinAction. The constructor takes its arguments in the same
 * order that enableBiometricLock expects them. a() forwards every stored value unchanged and
 * returns pe.z_2.a.
 */
package app.actions;

import android.content.Context;

import app.ui.p9_2;

import java.util.TreeSet;

public final class ImportAction implements ef.a_2 {
    public final int slot;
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

    public ImportAction(int slot, Context context, p9_2 hostState, i3.a1_2 sink, String firstText, String secondText, String thirdText, String fourthText, TreeSet treeSet, HomeViewModel homeViewModel, sf.z_2 scope) {
        this.slot = slot;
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
        sf.z_2 scope = this.scope;
        p9_2 hostState = this.hostState;
        SettingsComposables.enableBiometricLock(this.slot, this.context, hostState, this.sink, this.firstText, this.secondText, this.thirdText, this.fourthText, this.selected, this.controller, scope);
        return pe.z_2.a;
    }
}
