/*
 * Wraps one of four composable screen calls as a two-argument callback that the composer can run
 * later, keeping that call's arguments in eight shared fields. Each constructor stores its
 * arguments and fixes stateIndex. invoke switches on that index, casts the fields back to the
 * types its branch needs, and passes them with the composer to SettingsScreen, ImportSourceSheet,
 * ItemActionMenu or FolderGrid. The fields are typed loosely, so a field's meaning depends on the
 * branch: sixth, for example, is a SettingsFocus, a ValueSupplier, a VaultFolder or a
 * VaultStateHolder.
 */
package app.actions;

import app.model.VaultFolder;
import app.ui.actions.ComposeHelpers;
import app.ui.actions.Composer;
import app.vault.ImportScreens;
import app.vault.VaultScreenKt;
import app.vault.VaultStateHolder;
import app.vault.VaultUiState;
import core.FunctionType;
import core.Unit;
import functions.Invoker2;
import functions.Mapper;
import functions.ValueSupplier;
import io.github.ixreto.aisafe.ui.settings.SettingsFocus;
import io.github.ixreto.aisafe.ui.settings.SettingsScreenKt;

public final class SettingsLambda implements Invoker2, functions.Join2 {
    /**
     * Picks the branch in invoke: 0 is the settings screen, 1 the import sheet, 2 the item menu
     * and 3 the folder grid; only the chosen constructor sets it, so it never changes afterwards.
     */
    public final int stateIndex;
    /**
     * Declared as Object because the folder grid branch keeps a VaultUiState here, while the other
     * branches keep a ValueSupplier.
     */
    public final Object first;
    /**
     * The FunctionType fields hold suppliers, mappers or an Invoker2 depending on the branch;
     * invoke casts each one back to the exact type its branch expects.
     */
    public final FunctionType second;
    public final FunctionType third;
    public final FunctionType fourth;
    public final FunctionType fifth;
    /**
     * Object because it holds the focus, a supplier, the folder or the state holder, depending on
     * the constructor.
     */
    public final Object sixth;
    public final FunctionType seventh;
    /**
     * Object because it holds a HomeViewModel, a supplier or an Invoker2, depending on the
     * constructor.
     */
    public final Object eighth;

    /**
     * Import source sheet variant (index 1): all eight arguments are suppliers, and invoke passes
     * them to ImportSourceSheet in this same order.
     */
    public SettingsLambda(ValueSupplier first, ValueSupplier second, ValueSupplier third, ValueSupplier fourth, ValueSupplier fifth, ValueSupplier sixth, ValueSupplier seventh, ValueSupplier eighth, int index) {
        this.stateIndex = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override // functions.Invoker2
    public final Object invoke(Object composer, Object changed) {
        // Indexes 0 to 2 have their own case, and every other value goes to the folder grid
        // branch, which only the VaultUiState constructor sets up, with index 3.
        switch (this.stateIndex) {
            case 0: {
                ValueSupplier first = (ValueSupplier) this.first;
                SettingsFocus sixth = (SettingsFocus) this.sixth;
                ValueSupplier second = (ValueSupplier) this.second;
                ValueSupplier third = (ValueSupplier) this.third;
                ValueSupplier fourth = (ValueSupplier) this.fourth;
                functions.Action1 seventh = (functions.Action1) this.seventh;
                ValueSupplier fifth = (ValueSupplier) this.fifth;
                HomeViewModel eighth = (HomeViewModel) this.eighth;
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).getClass();
                // The changed argument was only cast and checked above, so a null or non-Integer
                // value throws before drawing; its value is not passed on, and the call gets fixed
                // flags from updateChangedFlags instead.
                SettingsScreenKt.SettingsScreen(first, sixth, second, third, fourth, seventh, fifth, eighth, currentComposer, ComposeHelpers.updateChangedFlags(1));
                break;
            }
            case 1: {
                ValueSupplier first2 = (ValueSupplier) this.first;
                ValueSupplier second2 = (ValueSupplier) this.second;
                ValueSupplier third2 = (ValueSupplier) this.third;
                ValueSupplier fourth2 = (ValueSupplier) this.fourth;
                ValueSupplier fifth2 = (ValueSupplier) this.fifth;
                ValueSupplier sixth2 = (ValueSupplier) this.sixth;
                ValueSupplier seventh2 = (ValueSupplier) this.seventh;
                ValueSupplier eighth2 = (ValueSupplier) this.eighth;
                Composer currentComposer2 = (Composer) composer;
                ((Integer) changed).getClass();
                // Each of the eight suppliers goes through unchanged, in the order of the first
                // constructor.
                ImportScreens.addMenuDialog((ef.a_2) first2, (ef.a_2) second2, (ef.a_2) third2, (ef.a_2) fourth2, (ef.a_2) fifth2, (ef.a_2) sixth2, (ef.a_2) seventh2, (ef.a_2) eighth2, (i3.h0_2) currentComposer2, ComposeHelpers.updateChangedFlags(55));
                break;
            }
            case 2: {
                VaultFolder sixth2 = (VaultFolder) this.sixth;
                ValueSupplier first3 = (ValueSupplier) this.first;
                ValueSupplier second3 = (ValueSupplier) this.second;
                ValueSupplier third3 = (ValueSupplier) this.third;
                ValueSupplier fourth3 = (ValueSupplier) this.fourth;
                ValueSupplier fifth3 = (ValueSupplier) this.fifth;
                ValueSupplier seventh2 = (ValueSupplier) this.seventh;
                ValueSupplier eighth3 = (ValueSupplier) this.eighth;
                Composer currentComposer3 = (Composer) composer;
                ((Integer) changed).getClass();
                // sixth comes first here because ItemActionMenu takes the folder first, which
                // matches the parameter order of the VaultFolder constructor.
                VaultScreenKt.ItemActionMenu(sixth2, first3, second3, third3, fourth3, fifth3, seventh2, eighth3, currentComposer3, ComposeHelpers.updateChangedFlags(49));
                break;
            }
            default: {
                VaultUiState first4 = (VaultUiState) this.first;
                Mapper seventh3 = (Mapper) this.seventh;
                Mapper second4 = (Mapper) this.second;
                Mapper third4 = (Mapper) this.third;
                Mapper fourth4 = (Mapper) this.fourth;
                Mapper fifth4 = (Mapper) this.fifth;
                VaultStateHolder sixth3 = (VaultStateHolder) this.sixth;
                Invoker2 eighth4 = (Invoker2) this.eighth;
                Composer currentComposer4 = (Composer) composer;
                ((Integer) changed).getClass();
                // seventh goes second in this call, as in the VaultUiState constructor; a field's
                // name says nothing about where it goes in a call.
                VaultScreenKt.FolderGrid(first4, seventh3, second4, third4, fourth4, fifth4, sixth3, eighth4, currentComposer4, ComposeHelpers.updateChangedFlags(1597441));
                break;
            }
        }
        // Every branch breaks out to here, so the callback always yields Unit, whichever screen
        // was drawn.
        return Unit.INSTANCE;
    }

    /**
     * Settings screen variant (index 0): sixth is the focus to open and eighth the HomeViewModel,
     * and they are passed to SettingsScreen in this parameter order.
     */
    public SettingsLambda(ValueSupplier first, SettingsFocus sixth, ValueSupplier second, ValueSupplier third, ValueSupplier fourth, Mapper seventh, ValueSupplier fifth, HomeViewModel eighth, int index) {
        this.stateIndex = 0;
        this.first = first;
        this.sixth = sixth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.seventh = seventh;
        this.fifth = fifth;
        this.eighth = eighth;
    }

    /**
     * Item action menu variant (index 2): the folder the menu acts on, followed by seven
     * suppliers.
     */
    public SettingsLambda(VaultFolder sixth, ValueSupplier first, ValueSupplier second, ValueSupplier third, ValueSupplier fourth, ValueSupplier fifth, ValueSupplier seventh, ValueSupplier eighth, int index) {
        this.stateIndex = 2;
        this.sixth = sixth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Folder grid variant (index 3): first holds the current vault state, the mappers and the
     * state holder go through as given, and eighth is an Invoker2 rather than a supplier.
     */
    public SettingsLambda(VaultUiState first, Mapper seventh, Mapper second, Mapper third, Mapper fourth, Mapper fifth, VaultStateHolder sixth, Invoker2 eighth, int index) {
        this.stateIndex = 3;
        this.first = first;
        this.seventh = seventh;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.eighth = eighth;
    }
}
