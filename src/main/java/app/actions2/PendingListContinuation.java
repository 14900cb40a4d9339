/*
 * Carries result, label and pendingList for SlideshowViewModel.loadPlaylist. t() stores what it is
 * handed and calls loadPlaylist again with itself.
 */
package app.actions2;

import java.util.List;

public final class PendingListContinuation extends ve.c_2 {
    public Object result;
    public int label;
    public List pendingList;
    public final SlideshowViewModel owner;

    public PendingListContinuation(SlideshowViewModel slideshowViewModel, ve.c_2 continuation) {
        super(continuation);
        this.owner = slideshowViewModel;
    }

    @Override
    public final Object t(Object result) {
        Object loaded;
        this.result = result;
        // Only the sign bit is set. The lower bits of label keep their earlier value.
        this.label |= Integer.MIN_VALUE;
        loaded = this.owner.loadPlaylist(this);
        return loaded;
    }
}
