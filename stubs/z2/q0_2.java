/*
 * Plain holder: Compose foundation's TextFieldSelectionManager (internal to the library) as the
 * first commit's merged lambdas read it: d the field's state, f its visual transformation, h the
 * clipboard, x whether the clipboard holds text, n() the current value, j() whether the field is
 * editable, k() whether it is enabled; o() hides the text toolbar, h(show) shows or hides it,
 * t(show) the selection handles' visibility and q(adjustment) the adjustment of the next drag. The
 * real manager is internal; nothing in the app builds one.
 */
package z2;

public class q0_2 {
    public o2.q0_2 d;
    public Object f;
    public Object h;
    public final i3.a1_2 x = i3.r_2.z(Boolean.FALSE);
    public o5.w_2 value;
    public boolean editable = true;
    public boolean enabled = true;
    public boolean toolbarShown;
    public boolean handlesShown;
    public Object adjustment;

    public q0_2(o5.w_2 value) {
        this.value = value;
    }

    public o5.w_2 n() {
        return value;
    }

    public boolean j() {
        return editable;
    }

    public boolean k() {
        return enabled;
    }

    public void o() {
        toolbarShown = false;
    }

    public void h(boolean show) {
        toolbarShown = show;
    }

    public void t(boolean show) {
        handlesShown = show;
    }

    public void q(Object adjustment) {
        this.adjustment = adjustment;
    }
}
