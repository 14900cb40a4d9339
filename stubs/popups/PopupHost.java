/* Stand-in for Compose foundation's text toolbar/popup under an invented name: dismiss hides it. */
package popups;

public interface PopupHost {
    void dismiss(Object reason);
}
