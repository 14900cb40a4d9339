/*
 * Public subtype of the package-private ViewModelKey, usable outside this package.
 */
package app.viewmodel;

public interface ViewModelKeyMarker extends ViewModelKey {
}
