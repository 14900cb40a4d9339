/*
 * The labelled entries of a ContentList (SafeScreenLambda kind 0): each is a LoadingIndicators chip, its
 * label, enabled state, style, content and action handed on at the plain modifier. changed is the word of
 * a member call, so the label's bits start at 4 (the receiver's come first).
 */
package app.compose;

public final class ContentHelper {
    public static final ContentHelper INSTANCE = new ContentHelper();

    private ContentHelper() {
    }

    public final void content(String label, Boolean enabled, ResultSink style, functions.Invoker3 content, functions.ValueSupplier onAction,
            app.ui.actions.Composer composer, int changed) {
        LoadingIndicators.LabeledProgress(label, enabled, style, y3.n_2.b, (ef.f_2) content, (ef.a_2) onAction, (i3.h0_2) composer,
                (changed >> 3) & 1022);
    }
}
