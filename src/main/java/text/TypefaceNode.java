/*
 * Builds the view-model component (Hilt's ViewModelComponentBuilder): it holds the application
 * component and the retained activity scope, and each build gives one view model's StoreBinding
 * over the saved state handed to savedStateHandle.
 */
package text;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.q0_2;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import injection.AppComponent;
import injection.FeatureScope;
import injection.StoreBinding;

public final class TypefaceNode implements ViewModelComponentBuilder {
    public final AppComponent appComponent;
    public final FeatureScope featureScope;
    public q0_2 savedStateHandle;

    public TypefaceNode(AppComponent appComponent, FeatureScope featureScope) {
        this.appComponent = appComponent;
        this.featureScope = featureScope;
    }

    @Override
    public final TypefaceNode savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = new q0_2(handle);
        return this;
    }

    @Override
    public final TypefaceNode viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return this;
    }

    @Override
    public final StoreBinding build() {
        return new StoreBinding(this.appComponent, this.featureScope, this.savedStateHandle);
    }
}
