/*
 * MainActivity's injecting base: once the activity has a context, ActivityInjector fills its
 * services from the activity component. component() builds that component once per activity, over
 * the application component that AiSafeApp holds. It is also the activity's lifecycle, view-model
 * store and default-extras owner under their renamed types, and a FragmentActivity (uc.k), as the
 * biometric prompt needs.
 */
package ui;

import app.model2.ValueHolder;

import injection.ActivityInjector;
import injection.AppComponent;
import injection.FeatureScope;
import injection.FlagRegistry;

import io.github.ixreto.aisafe.MainActivity;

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
}
