/* Stand-in name for androidx.lifecycle.ViewModelStoreOwner; wrap() gives a real owner this type (and k's, if it has default extras). */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface e1_2 extends ViewModelStoreOwner {
    static e1_2 wrap(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof e1_2) {
            return (e1_2) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            HasDefaultViewModelProviderFactory factoryOwner = (HasDefaultViewModelProviderFactory) owner;
            return new WithDefaults() {
                @Override public ViewModelStore getViewModelStore() { return owner.getViewModelStore(); }
                @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return factoryOwner.getDefaultViewModelProviderFactory(); }
                @Override public CreationExtras getDefaultViewModelCreationExtras() { return factoryOwner.getDefaultViewModelCreationExtras(); }
            };
        }
        return owner::getViewModelStore;
    }

    /** An owner of both kinds, for a real owner that has default extras. */
    interface WithDefaults extends e1_2, k {
    }
}
