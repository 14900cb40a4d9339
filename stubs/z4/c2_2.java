/* Creates the input connection for an editor (PlatformTextInputSession.createInputConnection's role). */
package z4;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public interface c2_2 {
    InputConnection b(EditorInfo editorInfo);
}
