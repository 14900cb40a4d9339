/*
 * The app's R8-merged list-content lambdas under this name. Kind 17 is a text document's page list
 * (HtmlTextRenderer kind 0): the truncation notice first when the text was cut short, as for HTML,
 * then one item per block drawn by DocumentComposablesKt.RenderDocBlock, tight for line-based text.
 */
package app.work

import androidx.compose.runtime.currentComposer
import app.actions2.DocumentComposablesKt
import app.docx.ItemNode

class WorkItemFunction(private val kind: Int, private val content: Any?) : ef.c_2 {
    override fun d(p: Any?): Any? {
        val list = p as h2.h_2
        val document = (content as ItemNode).content
        if (document.truncated) {
            h2.h_2.p(list, null, DocumentComposablesKt.screenLambda16, 1)
        }
        list.scope.items(document.blocks.size) { index ->
            DocumentComposablesKt.RenderDocBlock(
                document.blocks[index], document.monospace, document.lineBased, i3.h0_2.wrap(currentComposer), 0,
            )
        }
        return pe.z_2.a
    }
}
