/*
 * Stand-in name for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint, which the app's
 * view-model component implements: the map from a view model's class name to its provider.
 */
package app.viewmodel;

import java.util.Map;

public interface StoreProvider {
    Map getHiltViewModelMap();
}
