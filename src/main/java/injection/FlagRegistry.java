/*
 * Keeps the app-wide AppComponent and one FeatureScope, and builds a FlagSet from twenty fixed
 * string keys, each mapped to Boolean.TRUE. Static field reads of several screen classes are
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
    builder.put("ge.r", enabled);
    // The field reads below only trigger class initialization.
    int settingsStability = SettingsComposables.stability;
    builder.put("yd.n", enabled);
    builder.put("ce.o", enabled);
    builder.put("zd.k", enabled);
    int setupStability1 = SetupScreens.stability;
    builder.put("je.e", enabled);
    builder.put("be.w", enabled);
    int setupStability2 = SetupScreens.stability;
    builder.put("je.p", enabled);
    int documentStability1 = DocumentComposablesKt.stability;
    builder.put("ee.a0", enabled);
    builder.put("de.l", enabled);
    int dialogsStability = DialogsKt.stability;
    builder.put("ae.m1", enabled);
    int documentStability2 = DocumentComposablesKt.stability;
    builder.put("ee.q0", enabled);
    builder.put("he.j", enabled);
    int setupStability3 = SetupScreens.stability;
    builder.put("je.t", enabled);
    int editStability = EditScreensKt.stability;
    builder.put("ie.c0", enabled);
    int setupStability4 = SetupScreens.stability;
    builder.put("je.b4", enabled);
    int scanStability = ScanScreenKt.stability;
    builder.put("ke.j", enabled);
    int setupStability5 = SetupScreens.stability;
    builder.put("je.e4", enabled);
    int vaultStability = VaultDialogs.stability;
    builder.put("me.n6", enabled);
    int documentStability3 = DocumentComposablesKt.stability;
    builder.put("ee.u0", enabled);
    int importStability = ImportScreens.stability;
    builder.put("ne.c2", enabled);
    // The built map is passed into FlagSet unchanged. Adding or removing a put means the capacity
    // of 20 above no longer matches the key count.
    rb.s1_2 map = builder.build(true);
    return new FlagSet(map);
  }
}
