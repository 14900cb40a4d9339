/*
 * Keeps a reference to the app component and a provider made by passing a ProviderFactory to
 * PassphraseStore.lazy, built once per FeatureScope instance.
 */
package injection;

import app.lazy.PassphraseStore;

import app.model2.ModelBinder;

import scope.ComponentMarker;

import scope.Resettable;

public final class FeatureScope implements ComponentMarker, Resettable, ModelBinder {
  public final AppComponent appComponent;
  public final tc.d_2 factory;
  public final FeatureScope self = this;

  public FeatureScope(AppComponent appComponent) {
    this.appComponent = appComponent;
    this.factory = PassphraseStore.lazy(new ProviderFactory());
  }
}
