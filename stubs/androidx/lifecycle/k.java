/* Stand-in name for androidx.lifecycle.HasDefaultViewModelProviderFactory (g = getDefaultViewModelCreationExtras). */
package androidx.lifecycle;

public interface k extends HasDefaultViewModelProviderFactory {
    default j7.c_2 g() {
        return j7.c_2.wrap(getDefaultViewModelCreationExtras());
    }
}
