/*
 * Adapts three composable calls to the two-argument e_2 interface, chosen by kind: 0 draws
 * ImportScreens.actionListItem, 1 draws VaultScreenKt.InfoPanel, and any other kind renders a PDF page
 * through RenderPageImage. receiver and callback are typed Object so one class can carry either an
 * icon with an action or a document with its ZoomState, and g casts them back according to kind.
 */
package app.vault;

import app.actions2.DocumentComposablesKt;
import app.actions2.ZoomState;
import app.docx.PdfDocument2;
import functions.a_2;
import functions.e_2;
import i3.h0_2;
import app.ui.actions.r_2;
import l4.f_2;
import pe.z_2;

public final class ContentWrapper implements e_2, functions.Join2 {
    public final int firstArg;
    public final int secondArg;
    public final int kind;
    public final Object receiver;
    public final Object callback;

    public ContentWrapper(f_2 icon, int firstArg, int secondArg, a_2 callback, int defaultMask, int kind) {
        this.kind = kind;
        this.receiver = icon;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.callback = callback;
    }

    /**
     * Always produces kind 2. Here secondArg is later or-ed into the changed mask instead of
     * reaching a row.
     */
    public ContentWrapper(PdfDocument2 document, int firstArg, ZoomState zoomState, int secondArg) {
        this.kind = 2;
        this.receiver = document;
        this.firstArg = firstArg;
        this.callback = zoomState;
        this.secondArg = secondArg;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                f_2 imageVector = (f_2) this.receiver;
                a_2 action = (a_2) this.callback;
                h0_2 composer = (h0_2) composerObject;
                ((Integer) changedObject).intValue();
                // The caller's changed value is unboxed and then dropped; a fixed mask of 1 goes
                // through r_2.K instead.
                int changed = r_2.K(1);
                ImportScreens.actionListItem(imageVector, this.firstArg, this.secondArg, (ef.a_2) action, composer, changed);
                return z_2.a;
            case 1:
                f_2 imageVector2 = (f_2) this.receiver;
                a_2 action2 = (a_2) this.callback;
                h0_2 composer2 = (h0_2) composerObject;
                ((Integer) changedObject).intValue();
                int changed2 = r_2.K(1);
                VaultScreenKt.InfoPanel(imageVector2, this.firstArg, this.secondArg, action2, composer2, changed2);
                return z_2.a;
            default:
                PdfDocument2 pdfDocument2 = (PdfDocument2) this.receiver;
                ZoomState zoomState = (ZoomState) this.callback;
                h0_2 composer3 = (h0_2) composerObject;
                ((Integer) changedObject).intValue();
                // Unlike the icon cases, the stored secondArg is or-ed with 1 before r_2.K, so 6
                // becomes 7 and 7 stays 7.
                int changed3 = r_2.K(this.secondArg | 1);
                DocumentComposablesKt.RenderPageImage(pdfDocument2, this.firstArg, zoomState, composer3, changed3);
                return z_2.a;
        }
    }
}
