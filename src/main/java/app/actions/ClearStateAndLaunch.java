/*
 * When a() is called, this clears state and then hands runAfterConfirm a new ExportAction, together
 * with resultState and state. The ExportAction is built from the captured store, vault, entries,
 * texts, snackbar host and navigation controller.
 */
package app.actions;

import android.content.Context;

import app.ui.p9_2;
import functions.a_2;
import i3.a1_2;
import pe.z_2;

import java.util.TreeSet;

/**
 * Holds only final references captured at construction; every call to a() builds a fresh
 * ExportAction from them.
 */
public final class ClearStateAndLaunch implements a_2, functions.Join0 {
    public final String action;
    public final String message;
    public final HomeViewModel vault;
    public final String tag;
    public final Context context;
    public final p9_2 navController;
    public final a1_2 state;
    public final a1_2 resultState;
    public final String keyAlias;
    public final PinAction store;
    public final sf.z_2 snackbarHost;
    public final TreeSet entries;

    public ClearStateAndLaunch(a1_2 state, PinAction store, HomeViewModel vault, TreeSet entries, Context context, String action, String message, String tag, String keyAlias, sf.z_2 snackbarHost, p9_2 navController, a1_2 resultState) {
        this.state = state;
        this.store = store;
        this.vault = vault;
        this.entries = entries;
        this.context = context;
        this.action = action;
        this.message = message;
        this.tag = tag;
        this.keyAlias = keyAlias;
        this.snackbarHost = snackbarHost;
        this.navController = navController;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        // state is set to null before the export action is built, so both runAfterConfirm and the
        // ExportAction start from a cleared value. The same state object is handed to both.
        this.state.setValue(null);
        SettingsComposables.runAfterConfirm(new ExportAction(this.store, this.vault, this.entries, this.state, this.context, this.action, this.message, this.tag, this.keyAlias, this.snackbarHost, this.navController), this.resultState, this.state);
        return z_2.a;
    }
}
