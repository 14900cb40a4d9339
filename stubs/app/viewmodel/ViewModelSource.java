/* Stand-in name for the Hilt activity component interface that the app's activity component implements; it has no members that the app calls. */
package app.viewmodel;

public interface ViewModelSource {
}
