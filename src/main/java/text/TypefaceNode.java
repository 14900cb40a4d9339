/*
 * Builds the view-model component: it holds the application component and the retained activity
 * scope, and each build gives one view model's StoreBinding over that view model's saved state.
 */
package text;

import androidx.lifecycle.q0_2;

import injection.AppComponent;
import injection.FeatureScope;
import injection.StoreBinding;

public final class TypefaceNode implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
    public final AppComponent appComponent;
    public final FeatureScope featureScope;

    public TypefaceNode(AppComponent appComponent, FeatureScope featureScope) {
        this.appComponent = appComponent;
        this.featureScope = featureScope;
    }

    @Override
    public final StoreBinding build(q0_2 savedStateHandle) {
        return new StoreBinding(this.appComponent, this.featureScope, savedStateHandle);
    }
}
