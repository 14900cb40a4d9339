/*
 * No-argument action that calls SettingsComposables.unlockWithCipher with the captured context,
 * four texts, view model, provider and store, plus the result of e0_2.b0 over the pin set and the
 * action's slot, then returns z_2.a.
 */
package app.actions;

import android.content.Context;

import app.ui.p9_2;
import functions.a_2;
import app.collections.e0_2;

import java.util.TreeSet;

public final class SavePinAction implements a_2, functions.Join0 {
    public final TreeSet pins;
    public final PinAction action;
    public final Context context;
    public final String firstText;
    public final String secondText;
    public final HomeViewModel viewModel;
    public final String thirdText;
    public final String fourthText;

    public final sf.z_2 contextProvider;
    public final p9_2 store;

    @Override
    public final Object a() {
        // action is typed as PinAction but must be a SetExtraPinAction, because any other
        // PinAction makes this cast throw ClassCastException. The int slot is boxed to Integer for
        // b0.
        Integer num = ((SetExtraPinAction) this.action).slot;
        TreeSet treeSet = this.pins;
        SettingsComposables.unlockWithCipher(this.context, this.firstText, this.secondText, this.viewModel, this.thirdText, this.fourthText, this.contextProvider, this.store, e0_2.b0(treeSet, num));
        return pe.z_2.a;
    }

    public SavePinAction(TreeSet treeSet, PinAction pinAction, Context context, String str, String str2, HomeViewModel homeViewModel, String str3, String str4, sf.z_2 contextProvider, p9_2 settingsStore) {
        this.pins = treeSet;
        this.action = pinAction;
        this.context = context;
        this.firstText = str;
        this.secondText = str2;
        this.viewModel = homeViewModel;
        this.thirdText = str3;
        this.fourthText = str4;
        this.contextProvider = contextProvider;
        this.store = settingsStore;
    }
}
