/*
 * Receives the value picked in a settings dialog and turns it into a view model action. d casts
 * the value to the type the kind expects, launches a coroutine object through runAction, and
 * usually clears dialogState to close the dialog. The two boolean kinds instead route turning a
 * setting off through a Confirm dialog whose callback is an ActionCallback; turning a setting on
 * runs directly. The dialog state and the view model are shared with those callbacks.
 */
package app.actions;

import io.github.ixreto.aisafe.R;
import io.github.ixreto.aisafe.data.settings.VaultTheme;
import io.github.ixreto.aisafe.domain.model.SlideshowTransition;
import io.github.ixreto.aisafe.domain.model.ViewMode;

import app.model.SortOrder;
import app.work.TaskContinuation;
import app.ui.VaultSuspendLambda;

/** Applies a picked setting value and closes the dialog; {@code kind} selects the setting. */
public final class SettingsPickHandler implements ef.c_2 {
    /**
     * Kind 0 and every value not listed in the switch are boolean toggles, and 15 takes a
     * password. The rest take an int, an Integer, a Float or a typed setting value.
     */
    public final int kind;
    public final HomeViewModel viewModel;
    public final i3.a1_2 dialogState;

    public SettingsPickHandler(HomeViewModel viewModel, i3.a1_2 dialogState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object d(Object value) {
        switch (kind) {
            case 0:
                {
                    boolean booleanValue = (Boolean) value;
                    HomeViewModel viewModel = this.viewModel;
                    // Turning off asks first: the dialog is swapped for a Confirm holding
                    // askRemoveInfo, whose ActionCallback kind 1 launches ToggleCoroutine with
                    // false and tag 1.
                    if (!booleanValue) {
                        SettingInfo info = SettingsComposables.askRemoveInfo;
                        ActionCallback callback = new ActionCallback(viewModel, 1);
                        Confirm confirm = new Confirm(info, R.string.action_turn_off, callback);
                        dialogState.setValue(confirm);
                    } else {
                        // Turning on launches the matching ToggleCoroutine at once. This case
                        // returns without clearing dialogState, unlike the value cases below.
                        viewModel.runAction(new ToggleCoroutine(viewModel, true, null, 1));
                    }
                    return pe.z_2.a;
                }
            case 1:
                {
                    int intValue = (Integer) value;
                    HomeViewModel viewModel = this.viewModel;
                    viewModel.runAction(new PageLoadContinuation(viewModel, intValue, null, 3));
                    // Setting null closes the dialog. The same launch-then-clear order repeats in
                    // every value case below except 15.
                    dialogState.setValue(null);
                    break;
                }
            case 2:
                {
                    // The value stays a boxed Integer, so a null is passed on to ItemSyncCoroutine
                    // instead of failing on unboxing.
                    Integer integer = (Integer) value;
                    HomeViewModel viewModel = this.viewModel;
                    // activeSlot is read when the value arrives, so the sync targets whichever
                    // slot is active at that moment. For example, it uses slot 2 if slot 2 was
                    // made active before the pick.
                    int activeSlot = viewModel.activeSlot;
                    viewModel.runAction(new ItemSyncCoroutine(viewModel, activeSlot, integer, null, 0));
                    dialogState.setValue(null);
                    break;
                }
            case 3:
                {
                    VaultTheme theme = (VaultTheme) value;
                    ff.k.f(theme, "it");
                    HomeViewModel viewModel = this.viewModel;
                    // Theme, transition, sort order and view mode picks all go through
                    // TaskContinuation and differ only by the trailing int passed to it.
                    viewModel.runAction(new TaskContinuation(viewModel, theme, null, 7));
                    dialogState.setValue(null);
                    break;
                }
            case 4:
                {
                    int intValue = (Integer) value;
                    HomeViewModel viewModel = this.viewModel;
                    viewModel.runAction(new PageLoadContinuation(viewModel, intValue, null, 7));
                    dialogState.setValue(null);
                    break;
                }
            case 5:
                {
                    SlideshowTransition transition = (SlideshowTransition) value;
                    ff.k.f(transition, "it");
                    HomeViewModel viewModel = this.viewModel;
                    viewModel.runAction(new TaskContinuation(viewModel, transition, null, 5));
                    dialogState.setValue(null);
                    break;
                }
            case 6:
                {
                    int intValue = (Integer) value;
                    HomeViewModel viewModel = this.viewModel;
                    viewModel.runAction(new PageLoadContinuation(viewModel, intValue, null, 8));
                    dialogState.setValue(null);
                    break;
                }
            case 7:
                {
                    int intValue = (Integer) value;
                    HomeViewModel viewModel = this.viewModel;
                    viewModel.runAction(new PageLoadContinuation(viewModel, intValue, null, 6));
                    dialogState.setValue(null);
                    break;
                }
            case 8:
                {
                    int intValue = (Integer) value;
                    HomeViewModel viewModel = this.viewModel;
                    viewModel.runAction(new PageLoadContinuation(viewModel, intValue, null, 5));
                    dialogState.setValue(null);
                    break;
                }
            case 9:
                {
                    // The Float is unboxed to a primitive before FloatCoroutine is built, so a
                    // null value fails here.
                    float floatValue = (Float) value;
                    HomeViewModel viewModel = this.viewModel;
                    viewModel.runAction(new FloatCoroutine(viewModel, floatValue, null));
                    dialogState.setValue(null);
                    break;
                }
            case 10:
                {
                    int intValue = (Integer) value;
                    HomeViewModel viewModel = this.viewModel;
                    viewModel.runAction(new PageLoadContinuation(viewModel, intValue, null, 9));
                    dialogState.setValue(null);
                    break;
                }
            case 11:
                {
                    int intValue = (Integer) value;
                    HomeViewModel viewModel = this.viewModel;
                    viewModel.runAction(new PageLoadContinuation(viewModel, intValue, null, 4));
                    dialogState.setValue(null);
                    break;
                }
            case 12:
                {
                    SortOrder order = (SortOrder) value;
                    ff.k.f(order, "it");
                    HomeViewModel viewModel = this.viewModel;
                    viewModel.runAction(new TaskContinuation(viewModel, order, null, 6));
                    dialogState.setValue(null);
                    break;
                }
            case 13:
                {
                    ViewMode mode = (ViewMode) value;
                    ff.k.f(mode, "it");
                    HomeViewModel viewModel = this.viewModel;
                    viewModel.runAction(new TaskContinuation(viewModel, mode, null, 8));
                    dialogState.setValue(null);
                    break;
                }
            case 14:
                {
                    int intValue = (Integer) value;
                    HomeViewModel viewModel = this.viewModel;
                    viewModel.runAction(new PageLoadContinuation(viewModel, intValue, null, 2));
                    dialogState.setValue(null);
                    break;
                }
            case 15:
                {
                    char[] password = (char[]) value;
                    ff.k.f(password, "password");
                    // Here the dialog is cleared before the action is launched, the reverse of the
                    // other cases. The same password array reference is handed to
                    // VaultSuspendLambda.
                    dialogState.setValue(null);
                    HomeViewModel viewModel = this.viewModel;
                    viewModel.runAction(new VaultSuspendLambda(password, viewModel, null, 9));
                    break;
                }
            default:
                {
                    boolean booleanValue = (Boolean) value;
                    HomeViewModel viewModel = this.viewModel;
                    // Follows the same confirm-to-turn-off flow as kind 0, using
                    // stripMetadataOffInfo and ActionCallback kind 4, which launches
                    // ToggleCoroutine with false and tag 7. Turning on launches it directly with
                    // true and tag 7.
                    if (!booleanValue) {
                        SettingInfo stripMetadataOffInfo = SettingsComposables.stripMetadataOffInfo;
                        ActionCallback callback = new ActionCallback(viewModel, 4);
                        Confirm confirm = new Confirm(stripMetadataOffInfo, R.string.action_turn_off, callback);
                        dialogState.setValue(confirm);
                    } else {
                        viewModel.runAction(new ToggleCoroutine(viewModel, true, null, 7));
                    }
                    return pe.z_2.a;
                }
        }
        // Every value case breaks to here, so all kinds return pe.z_2.a.
        return pe.z_2.a;
    }
}
