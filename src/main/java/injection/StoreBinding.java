/*
 * Ties one view model store to twenty SlotProvider objects, numbered 0 to 19, all created eagerly
 * in the constructor. Each slot receives the AppComponent and this binding, so a slot can reach
 * the store and the app-wide providers through the object that owns it. Unlike
 * ComponentHelpers.createSlotProvider, these slots are not wrapped by PassphraseStore.lazy, and
 * they pass 2 rather than 3 in second place.
 */
package injection;

import androidx.lifecycle.q0_2;

import app.factory.SlotProvider;

import app.model2.ModelBinder;

import app.viewmodel.StoreProvider;

public final class StoreBinding implements StoreProvider, ModelBinder, dagger.hilt.android.components.ViewModelComponent {

  /**
   * Assigned before any slot is constructed, so every slot that receives this already finds the
   * store set.
   */
  public final q0_2 viewModelStore;
  public final SlotProvider slot0;
  public final SlotProvider slot1;
  public final SlotProvider slot2;
  public final SlotProvider slot3;
  public final SlotProvider slot4;
  public final SlotProvider slot5;
  public final SlotProvider slot6;
  public final SlotProvider slot7;
  public final SlotProvider slot8;
  public final SlotProvider slot9;
  public final SlotProvider slot10;
  public final SlotProvider slot11;
  public final SlotProvider slot12;
  public final SlotProvider slot13;
  public final SlotProvider slot14;
  public final SlotProvider slot15;
  public final SlotProvider slot16;
  public final SlotProvider slot17;
  public final SlotProvider slot18;
  public final SlotProvider slot19;

  public StoreBinding(
      AppComponent appComponent, FeatureScope featureScope, q0_2 viewModelStore) {
    this.viewModelStore = viewModelStore;

    // Each slot receives this while later slot fields are still unassigned. When slot0 is created,
    // slot1 through slot19 are null until the constructor returns.
    this.slot0 = new SlotProvider(0, 2, appComponent, this);
    this.slot1 = new SlotProvider(1, 2, appComponent, this);
    this.slot2 = new SlotProvider(2, 2, appComponent, this);
    this.slot3 = new SlotProvider(3, 2, appComponent, this);
    this.slot4 = new SlotProvider(4, 2, appComponent, this);
    this.slot5 = new SlotProvider(5, 2, appComponent, this);
    this.slot6 = new SlotProvider(6, 2, appComponent, this);
    this.slot7 = new SlotProvider(7, 2, appComponent, this);
    this.slot8 = new SlotProvider(8, 2, appComponent, this);
    this.slot9 = new SlotProvider(9, 2, appComponent, this);
    this.slot10 = new SlotProvider(10, 2, appComponent, this);
    this.slot11 = new SlotProvider(11, 2, appComponent, this);
    this.slot12 = new SlotProvider(12, 2, appComponent, this);
    this.slot13 = new SlotProvider(13, 2, appComponent, this);
    this.slot14 = new SlotProvider(14, 2, appComponent, this);
    this.slot15 = new SlotProvider(15, 2, appComponent, this);
    this.slot16 = new SlotProvider(16, 2, appComponent, this);
    this.slot17 = new SlotProvider(17, 2, appComponent, this);
    this.slot18 = new SlotProvider(18, 2, appComponent, this);
    // The slot numbers match their field names, 0 through 19, with no gaps.
    this.slot19 = new SlotProvider(19, 2, appComponent, this);
  }

  /** Hilt's view-model map: each view model's class name, in FlagRegistry's order, to its slot. */
  @Override
  public final java.util.Map getHiltViewModelMap() {
    collect.MapBuilder builder = new collect.MapBuilder(20);
    builder.put("app.actions.HomeViewModel", this.slot0);
    builder.put("app.background.SettingsViewModel", this.slot1);
    builder.put("app.actions.BackupViewModel", this.slot2);
    builder.put("app.calculator.CalculatorViewModel", this.slot3);
    builder.put("app.auth.ui.AuthViewModel", this.slot4);
    builder.put("app.camera3.CameraViewModel", this.slot5);
    builder.put("app.actions.ChangePinViewModel", this.slot6);
    builder.put("app.actions2.SlideshowViewModel", this.slot7);
    builder.put("app.notes.ReminderViewModel", this.slot8);
    builder.put("app.callbacks.PinViewModel", this.slot9);
    builder.put("app.edit.ImageEditViewModel", this.slot10);
    builder.put("app.restore.RestoreViewModel", this.slot11);
    builder.put("app.actions.DecoyPinViewModel", this.slot12);
    builder.put("app.edit.EditViewModel", this.slot13);
    builder.put("app.actions.PassphraseViewModel", this.slot14);
    builder.put("app.scan.ScanViewModel", this.slot15);
    builder.put("app.navigation.SessionViewModel", this.slot16);
    builder.put("app.scan2.ShareInboxViewModel", this.slot17);
    builder.put("app.edit.RedactEditViewModel", this.slot18);
    builder.put("app.vault.VaultViewModel", this.slot19);
    return builder.build(true);
  }
}
