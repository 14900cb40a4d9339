/*
 * Per-index item callback that renders page image number index of the ContainerNode's content
 * through RenderPageImage.
 */
package app.actions2;

import app.docx.ContainerNode;
import app.docx.ContentFunction;

public final class ItemsLazyContent implements ef.g_2 {
    public final ContentFunction items;
    public final ZoomState viewer;

    public ItemsLazyContent(ContentFunction contentFunction, ZoomState zoomState) {
        this.items = contentFunction;
        this.viewer = zoomState;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        h2.b_2 itemScope = (h2.b_2) obj;
        int index = ((Integer) obj2).intValue();
        i3.h0_2 composer = (i3.h0_2) obj3;
        int flags = ((Integer) obj4).intValue();
        ff.k.f(itemScope, "$this$items");
        // When bits 16 and 32 are both clear, one of them is chosen from composer.e(index): 32 if
        // it returns true, else 16. Flags of 0 with true therefore become 32.
        if ((flags & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        if (composer.T(1 & flags, (flags & 145) != 144)) {
            // items must be a ContainerNode, or the cast fails. Only the bits under mask 112 (16,
            // 32 and 64) are forwarded.
            DocumentComposablesKt.RenderPageImage(((ContainerNode) this.items).content, index, this.viewer, composer, flags & 112);
        } else {
            composer.W();
        }
        return pe.z_2.a;
    }
}
