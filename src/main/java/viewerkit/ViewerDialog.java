/*
 * The viewer's dialogs: which one ViewerPager shows over the pager (none while its state holds null).
 */
package viewerkit;

public interface ViewerDialog {
}
