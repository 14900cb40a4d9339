/*
 * Zero-argument action that sends a fixed value, chosen by kind, to callback and returns pe.z_2.a.
 */
package app.edit;

import app.actions.SettingsComposables;
import app.media2.ImageAdjust;

import io.github.ixreto.aisafe.ui.help.HelpPage;

public final class ResultSupplier implements ef.a_2 {
    public final int kind;
    public final ef.c_2 callback;

    public ResultSupplier(int i, ef.c_2 mapper) {
        this.kind = i;
        this.callback = mapper;
    }

    @Override // ef.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                ef.c_2 mapper = this.callback;
                // Kind 0 passes an ImageAdjust built by the no-argument constructor, a new
                // instance on each call.
                ImageAdjust imageAdjust = new ImageAdjust();
                mapper.d(imageAdjust);
                break;
            case 1:
                // Kinds 1 and 2 send the boxed Integers 1 and -1.
                this.callback.d(1);
                break;
            case 2:
                this.callback.d(-1);
                break;
            case 3:
                this.callback.d(HelpPage.TUTORIAL);
                break;
            case 4:
                this.callback.d(HelpPage.DISCLAIMER);
                break;
            case 5:
                this.callback.d(SettingsComposables.safeLocationInfo);
                break;
            case 6:
                // Kinds 6, 8 and 9 all send null and kind 7 sends an empty String, so the callback
                // must accept those values.
                this.callback.d(null);
                break;
            case 7:
                this.callback.d("");
                break;
            case 8:
                this.callback.d(null);
                break;
            case 9:
                this.callback.d(null);
                break;
            default:
                // Any kind above 9 sends the Character '0', not an Integer or a String.
                this.callback.d('0');
                break;
        }
        return pe.z_2.a;
    }
}
