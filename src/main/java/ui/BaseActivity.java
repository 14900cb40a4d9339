/*
 * MainActivity's injecting base: once the activity has a context, ActivityInjector fills its
 * services from the activity component. component() builds that component once per activity, over
 * the application component that AiSafeApp holds. It is also the activity's lifecycle, view-model
 * store and default-extras owner under their renamed types. Its default view-model factory is
 * Hilt's, over the activity component; it is a FragmentActivity (uc.k), as the biometric prompt needs.
 */
package ui;

import androidx.lifecycle.ViewModelProvider;

import app.model2.ValueHolder;
import app.viewmodel.ViewModelFactory;

import injection.ActivityInjector;
import injection.AppComponent;
import injection.FeatureScope;
import injection.FlagRegistry;

import io.github.ixreto.aisafe.MainActivity;

import platform.DevicePolicyManagerWrapper;

public abstract class BaseActivity extends uc.k
        implements androidx.lifecycle.u_2, androidx.lifecycle.e1_2, androidx.lifecycle.k {
    /** Set by ActivityInjector on its one pass. */
    public boolean injected;
    public FlagRegistry activityComponent;

    public BaseActivity() {
        addOnContextAvailableListener(new ActivityInjector((MainActivity) this));
    }

    public final Object component() {
        if (this.activityComponent == null) {
            AppComponent appComponent = (AppComponent) ((ValueHolder) getApplication()).get();
            this.activityComponent = new FlagRegistry(appComponent, new FeatureScope(appComponent));
        }
        return this.activityComponent;
    }

    /** Hilt's activity factory: the view models that the component builds, the rest from the default factory. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactory.fromComponent((DevicePolicyManagerWrapper) component(),
                androidx.lifecycle.a1_2.wrap(super.getDefaultViewModelProviderFactory()));
    }
}
