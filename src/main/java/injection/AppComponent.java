/*
 * Application-wide component that owns an AppModule and forty-six provider fields, one for each
 * module id from 0 to 45. Each provider comes from ComponentHelpers.createProvider, which hands
 * this component and the id to a ComponentFactory wrapped by PassphraseStore.lazy. Consumers such
 * as ActivityInjector call get on a chosen field and cast the result, so the pairing of field and
 * id decides which object they receive. All fields are final and set exactly once.
 */
package injection;

import core.AppModule;

public final class AppComponent extends ComponentBase {

  public final AppModule appModule;
  /**
   * Assigned by the field initializer, so self already equals this before the constructor body
   * runs.
   */
  public final AppComponent self = this;
  /**
   * Each factoryN field holds the provider for module id N. The declaration order here is not
   * numeric, so look fields up by name rather than by position.
   */
  public final tc.d_2 factory2;
  public final tc.d_2 factory6;
  public final tc.d_2 factory5;
  public final tc.d_2 factory8;
  public final tc.d_2 factory7;
  public final tc.d_2 factory4;
  public final tc.d_2 factory9;
  public final tc.d_2 factory3;
  public final tc.d_2 factory10;
  public final tc.d_2 factory1;
  public final tc.d_2 factory11;
  public final tc.d_2 factory0;
  public final tc.d_2 factory12;
  public final tc.d_2 factory14;
  public final tc.d_2 factory13;
  public final tc.d_2 factory16;
  public final tc.d_2 factory17;
  public final tc.d_2 factory15;
  public final tc.d_2 factory18;
  public final tc.d_2 factory20;
  public final tc.d_2 factory19;
  public final tc.d_2 factory22;
  public final tc.d_2 factory23;
  public final tc.d_2 factory24;
  public final tc.d_2 factory25;
  public final tc.d_2 factory21;
  public final tc.d_2 factory27;
  public final tc.d_2 factory26;
  public final tc.d_2 factory28;
  public final tc.d_2 factory29;
  public final tc.d_2 factory30;
  public final tc.d_2 factory32;
  public final tc.d_2 factory31;
  public final tc.d_2 factory33;
  public final tc.d_2 factory36;
  public final tc.d_2 factory35;
  public final tc.d_2 factory34;
  public final tc.d_2 factory37;
  public final tc.d_2 factory38;
  public final tc.d_2 factory39;
  public final tc.d_2 factory40;
  public final tc.d_2 factory41;
  public final tc.d_2 factory42;
  public final tc.d_2 factory43;
  public final tc.d_2 factory44;
  public final tc.d_2 factory45;

  public AppComponent(AppModule appModule) {
    // The module is stored before any provider is created, so it is already set when the first
    // ComponentFactory receives this.
    this.appModule = appModule;
    // Every provider is given this component while the constructor is still running. At each call,
    // only the fields assigned on earlier lines are set, and all forty-six are set only once the
    // constructor returns.
    this.factory2 = ComponentHelpers.createProvider(this, 2);
    this.factory6 = ComponentHelpers.createProvider(this, 6);
    this.factory5 = ComponentHelpers.createProvider(this, 5);
    this.factory8 = ComponentHelpers.createProvider(this, 8);
    this.factory7 = ComponentHelpers.createProvider(this, 7);
    this.factory4 = ComponentHelpers.createProvider(this, 4);
    this.factory9 = ComponentHelpers.createProvider(this, 9);
    this.factory3 = ComponentHelpers.createProvider(this, 3);
    // ActivityInjector casts factory10.get() to ShareStateHolder, so the id passed here has to
    // yield that type.
    this.factory10 = ComponentHelpers.createProvider(this, 10);
    this.factory1 = ComponentHelpers.createProvider(this, 1);
    this.factory11 = ComponentHelpers.createProvider(this, 11);
    this.factory0 = ComponentHelpers.createProvider(this, 0);
    // ActivityInjector casts factory12.get() to SessionAccessTracker, so changing this id changes
    // what MainActivity receives for that field.
    this.factory12 = ComponentHelpers.createProvider(this, 12);
    this.factory14 = ComponentHelpers.createProvider(this, 14);
    this.factory13 = ComponentHelpers.createProvider(this, 13);
    this.factory16 = ComponentHelpers.createProvider(this, 16);
    this.factory17 = ComponentHelpers.createProvider(this, 17);
    // ActivityInjector casts factory15.get() to CameraVault. A mismatched id here would surface as
    // a ClassCastException during injection.
    this.factory15 = ComponentHelpers.createProvider(this, 15);
    this.factory18 = ComponentHelpers.createProvider(this, 18);
    this.factory20 = ComponentHelpers.createProvider(this, 20);
    this.factory19 = ComponentHelpers.createProvider(this, 19);
    this.factory22 = ComponentHelpers.createProvider(this, 22);
    this.factory23 = ComponentHelpers.createProvider(this, 23);
    this.factory24 = ComponentHelpers.createProvider(this, 24);
    this.factory25 = ComponentHelpers.createProvider(this, 25);
    this.factory21 = ComponentHelpers.createProvider(this, 21);
    this.factory27 = ComponentHelpers.createProvider(this, 27);
    this.factory26 = ComponentHelpers.createProvider(this, 26);
    this.factory28 = ComponentHelpers.createProvider(this, 28);
    this.factory29 = ComponentHelpers.createProvider(this, 29);
    this.factory30 = ComponentHelpers.createProvider(this, 30);
    this.factory32 = ComponentHelpers.createProvider(this, 32);
    this.factory31 = ComponentHelpers.createProvider(this, 31);
    this.factory33 = ComponentHelpers.createProvider(this, 33);
    this.factory36 = ComponentHelpers.createProvider(this, 36);
    this.factory35 = ComponentHelpers.createProvider(this, 35);
    this.factory34 = ComponentHelpers.createProvider(this, 34);
    this.factory37 = ComponentHelpers.createProvider(this, 37);
    this.factory38 = ComponentHelpers.createProvider(this, 38);
    this.factory39 = ComponentHelpers.createProvider(this, 39);
    this.factory40 = ComponentHelpers.createProvider(this, 40);
    this.factory41 = ComponentHelpers.createProvider(this, 41);
    this.factory42 = ComponentHelpers.createProvider(this, 42);
    this.factory43 = ComponentHelpers.createProvider(this, 43);
    this.factory44 = ComponentHelpers.createProvider(this, 44);
    // The last assignment. From here on, every factory field is non-null and each maps its own
    // name to the id of the same number.
    this.factory45 = ComponentHelpers.createProvider(this, 45);
  }
}
