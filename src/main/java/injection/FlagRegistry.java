/*
 * Keeps the app-wide AppComponent and one FeatureScope, and builds a FlagSet from the class names
 * of the twenty view models it builds, each mapped to Boolean.TRUE. Static field reads of several screen classes are
 * interleaved with the puts, so those classes are initialized in that order while the map is
 * filled. The local variables holding those reads are never used afterwards.
 */
package injection;

import app.actions.SettingsComposables;

import app.actions2.DocumentComposablesKt;

import app.auth.ui.SetupScreens;

import app.callbacks.DialogsKt;

import app.edit.EditScreensKt;

import app.lazy.FlagSet;

import app.model2.ModelBinder;

import app.scan.ScanScreenKt;

import app.scan2.VaultDialogs;

import app.vault.ImportScreens;

import app.viewmodel.ViewModelKeyMarker;

import app.viewmodel.ViewModelSource;

import checks.Checks;

import collect.MapBuilder;

import platform.DevicePolicyManagerWrapper;

/** Holds the app and feature components and builds the map of enabled keys. */
public final class FlagRegistry implements ViewModelSource, ViewModelKeyMarker, ModelBinder, DevicePolicyManagerWrapper {

  /**
   * ActivityInjector reaches the shared providers through this field after casting the activity's
   * component to this class.
   */
  public final AppComponent appComponent;
  public final FeatureScope viewModelComponent;

  public FlagRegistry(AppComponent appComponent, FeatureScope viewModelComponent) {
    this.appComponent = appComponent;
    this.viewModelComponent = viewModelComponent;
  }

  public final FlagSet buildFlagMap() {
    // Validates the same capacity that is passed to MapBuilder on the next line. Twenty matches
    // the number of keys put below.
    Checks.checkNonNegative(20, "expectedSize");
    MapBuilder builder = new MapBuilder(20);
    // The single Boolean.TRUE instance is shared as the value of every key.
    Boolean enabled = Boolean.TRUE;
    builder.put("app.actions.HomeViewModel", enabled);
    // The field reads below only trigger class initialization.
    int settingsStability = SettingsComposables.stability;
    builder.put("app.background.SettingsViewModel", enabled);
    builder.put("app.actions.BackupViewModel", enabled);
    builder.put("app.calculator.CalculatorViewModel", enabled);
    int setupStability1 = SetupScreens.stability;
    builder.put("app.auth.ui.AuthViewModel", enabled);
    builder.put("app.camera3.CameraViewModel", enabled);
    int setupStability2 = SetupScreens.stability;
    builder.put("app.actions.ChangePinViewModel", enabled);
    int documentStability1 = DocumentComposablesKt.stability;
    builder.put("app.actions2.SlideshowViewModel", enabled);
    builder.put("app.notes.ReminderViewModel", enabled);
    int dialogsStability = DialogsKt.stability;
    builder.put("app.callbacks.PinViewModel", enabled);
    int documentStability2 = DocumentComposablesKt.stability;
    builder.put("app.edit.ImageEditViewModel", enabled);
    builder.put("app.restore.RestoreViewModel", enabled);
    int setupStability3 = SetupScreens.stability;
    builder.put("app.actions.DecoyPinViewModel", enabled);
    int editStability = EditScreensKt.stability;
    builder.put("app.edit.EditViewModel", enabled);
    int setupStability4 = SetupScreens.stability;
    builder.put("app.actions.PassphraseViewModel", enabled);
    int scanStability = ScanScreenKt.stability;
    builder.put("app.scan.ScanViewModel", enabled);
    int setupStability5 = SetupScreens.stability;
    builder.put("app.navigation.SessionViewModel", enabled);
    int vaultStability = VaultDialogs.stability;
    builder.put("app.scan2.ShareInboxViewModel", enabled);
    int documentStability3 = DocumentComposablesKt.stability;
    builder.put("app.edit.RedactEditViewModel", enabled);
    int importStability = ImportScreens.stability;
    builder.put("app.vault.VaultViewModel", enabled);
    // The built map is passed into FlagSet unchanged. Adding or removing a put means the capacity
    // of 20 above no longer matches the key count.
    rb.s1_2 map = builder.build(true);
    return new FlagSet(map);
  }
}
