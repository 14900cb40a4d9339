/*
 * Carries result, label and pendingCall for SlideshowViewModel.reloadItems. t() stores what it is
 * handed and calls reloadItems again with itself.
 */
package app.actions2;

import app.settings.AppSettings;

public final class ItemLoadContinuation extends ve.c_2 {
    public Object result;
    public int label;
    public AppSettings pendingCall;
    public final SlideshowViewModel owner;

    public ItemLoadContinuation(SlideshowViewModel slideshowViewModel, ve.c_2 continuation) {
        super(continuation);
        this.owner = slideshowViewModel;
    }

    @Override
    public final Object t(Object result) {
        Object applyResult;
        this.result = result;
        // Only the sign bit is set. The lower bits of label keep their earlier value.
        this.label |= Integer.MIN_VALUE;
        applyResult = SlideshowViewModel.reloadItems(this.owner, this);
        return applyResult;
    }
}
