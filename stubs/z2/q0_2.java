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
    /** copy(cancelSelection): the selected text to the clipboard (h); cancelSelection then collapses the selection at its end. */
    public void d(boolean cancelSelection) {
        long selection = value.b;
        if (j5.t0_2.c(selection) || !(h instanceof androidx.compose.ui.platform.ClipboardManager)) return;
        ((androidx.compose.ui.platform.ClipboardManager) h).setText(value.a.real.subSequence(j5.t0_2.f(selection), j5.t0_2.e(selection)));
        if (cancelSelection) {
            int end = j5.t0_2.e(selection);
            update(value.a.real, end);
        }
    }

    /** cut: the selected text to the clipboard, then out of the field. */
    public void f() {
        long selection = value.b;
        if (j5.t0_2.c(selection)) return;
        d(false);
        androidx.compose.ui.text.AnnotatedString text = value.a.real;
        int start = j5.t0_2.f(selection);
        update(text.subSequence(0, start).plus(text.subSequence(j5.t0_2.e(selection), text.length())), start);
    }

    /** paste: the clipboard's text in place of the selection. */
    public void p() {
        if (!(h instanceof androidx.compose.ui.platform.ClipboardManager)) return;
        androidx.compose.ui.text.AnnotatedString clip = ((androidx.compose.ui.platform.ClipboardManager) h).getText();
        if (clip == null) return;
        androidx.compose.ui.text.AnnotatedString text = value.a.real;
        int start = j5.t0_2.f(value.b);
        update(text.subSequence(0, start).plus(clip).plus(text.subSequence(j5.t0_2.e(value.b), text.length())), start + clip.length());
    }

    /** The new text with the cursor at [cursor], to this manager and the field's value callback. */
    private void update(androidx.compose.ui.text.AnnotatedString text, int cursor) {
        value = new o5.w_2(new j5.g_2(text), j5.r_2.b(cursor, cursor), null);
        if (d != null && d.v != null) d.v.d(value);
    }
}
