/*
 * The app's one-argument callbacks that R8 merged under this name, one case per use. 23: a vault
 * thumbnail's load-error callback (BrowserComposablesKt.Thumbnail); whatever the error state, it
 * sets the thumbnail's fallback flag so the placeholder icon is drawn. 28 and 29: the slideshow
 * options' shuffle and subfolders switches, which store the switch's new Boolean.
 */
package app.callbacks;

public final class StateSetter implements ef.c_2 {
    public final i3.a1_2 state;
    public final int kind;

    public StateSetter(i3.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object value) {
        switch (this.kind) {
            case 28:
            case 29:
                this.state.setValue((Boolean) value);
                return pe.z_2.a;
            default:
                this.state.setValue(Boolean.TRUE);
                return pe.z_2.a;
        }
    }
}
