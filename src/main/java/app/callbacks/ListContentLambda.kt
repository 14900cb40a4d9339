/*
 * The app's merged lambdas under this name. Kind 0 is a restart lambda: it calls
 * RichTextRenderer.renderItems again with the same list. Kind 1 is the content of the
 * single-choice list that ComposeLambda case 0 puts in a LazyColumn: one row per id of the list,
 * marked when it is the selected one, and a tap writes the row's id into the state.
 */
package app.callbacks

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class ListContentLambda private constructor(
    @JvmField val list: List<*>,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
    @JvmField val selected: String?,
    @JvmField val state: i3.a1_2?,
) : ef.e_2, ef.c_2 {

    constructor(list: List<*>, changed: Int, kind: Int) : this(list, changed, kind, null, null)

    constructor(ids: List<*>, selected: String?, state: i3.a1_2) : this(ids, 0, 1, selected, state)

    override fun g(composer: Any?, changed: Any?): Any? {
        RichTextRenderer.renderItems(list, composer as i3.h0_2, i3.r_2.K(this.changed or 1))
        return pe.z_2.a
    }

    override fun d(p: Any?): Any? {
        val scope = (p as h2.h_2).scope
        for (id in list) {
            scope.item(id) {
                Row(
                    Modifier.fillMaxWidth().selectable(id == selected) {
                        @Suppress("UNCHECKED_CAST")
                        (state as MutableState<Any?>).value = id
                    }.padding(horizontal = 16.dp, vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(id == selected, null)
                    Text(id.toString(), Modifier.padding(start = 12.dp))
                }
            }
        }
        return pe.z_2.a
    }
}
