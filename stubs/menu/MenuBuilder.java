/*
 * androidx.appcompat's MenuBuilder under the name audio.recording.Task (kind 1) uses: the real one.
 */
package menu;

import android.content.Context;

public class MenuBuilder extends androidx.appcompat.view.menu.MenuBuilder {
    public MenuBuilder(Context context) {
        super(context);
    }
}
