/* Facade: Compose UI's PointerInputEventHandler as the project's handlers implement it, with the obfuscated
 * PointerInputScope (s4.y_2) and Continuation (te.c_2); the real invoke hands on to it. */
package s4;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler extends androidx.compose.ui.input.pointer.PointerInputEventHandler {
    Object invoke(y_2 scope, te.c_2 continuation);

    @Override
    default Object invoke(PointerInputScope scope, Continuation<? super kotlin.Unit> continuation) {
        return invoke(y_2.wrap(scope), ve.c_2.of(continuation));
    }
}
