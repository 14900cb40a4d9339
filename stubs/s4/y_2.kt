/* Facade: Compose UI's PointerInputScope under its obfuscated name; a real scope is wrapped by [wrap]. */
package s4

import androidx.compose.ui.input.pointer.PointerInputScope

interface y_2 : PointerInputScope, v5.c_2 {
    companion object {
        @JvmStatic fun wrap(scope: PointerInputScope): y_2 = scope as? y_2 ?: PointerInputScopeOf(scope)
    }
}

class PointerInputScopeOf(val real: PointerInputScope) : y_2, PointerInputScope by real
