/* Compose UI facade: DialogProperties under an invented name; the obfuscated z5.t_2 does the work. */
package app.ui.window;

public class DialogProperties extends z5.t_2 {
    public DialogProperties(int defaults, boolean usePlatformDefaultWidth) {
        super(defaults, usePlatformDefaultWidth);
    }
}
