/* Facade: Compose UI's PointerInputEventHandler as the project's handlers implement it. A handler overrides one
 * of five forms: the real invoke, the obfuscated one (s4.y_2 scope, te.c_2 or Continuation) or those over the
 * scope's second names (input.PointerEvent, input.PointerScope, pointer.PointerInputScope); each of the others hands on to the
 * next, so every form reaches the one the handler wrote. */
package s4;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler extends androidx.compose.ui.input.pointer.PointerInputEventHandler {
    @SuppressWarnings("unchecked")
    default Object invoke(y_2 scope, te.c_2 continuation) {
        return invoke((input.PointerScope) scope, (coroutines.ContinuationHandle) continuation);
    }

    /** The form over the scope's and the continuation's second names (input.PointerScope, coroutines.ContinuationHandle). */
    @SuppressWarnings("unchecked")
    default Object invoke(input.PointerScope scope, coroutines.ContinuationHandle continuation) {
        return invoke((y_2) scope, (Continuation<? super kotlin.Unit>) (Continuation) continuation);
    }

    default Object invoke(y_2 scope, Continuation<? super kotlin.Unit> continuation) {
        return invoke((input.PointerEvent) scope, continuation);
    }

    default Object invoke(input.PointerEvent scope, Continuation<? super kotlin.Unit> continuation) {
        return invoke((pointer.PointerInputScope) scope, continuation);
    }

    default Object invoke(pointer.PointerInputScope scope, Continuation<? super kotlin.Unit> continuation) {
        return invoke((PointerInputScope) scope, continuation);
    }

    @Override
    default Object invoke(PointerInputScope scope, Continuation<? super kotlin.Unit> continuation) {
        return invoke(y_2.wrap(scope), ve.c_2.of(continuation));
    }
}
