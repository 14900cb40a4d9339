/*
 * Carries result and label for SlideshowViewModel.findCopies. t() stores what it is handed and
 * calls findCopies again, passing null and itself.
 */
package app.actions2;

public final class PlaybackContinuation extends ve.c_2 {
    public Object result;
    public int label;
    public final SlideshowViewModel owner;

    public PlaybackContinuation(SlideshowViewModel slideshowViewModel, ve.c_2 continuation) {
        super(continuation);
        this.owner = slideshowViewModel;
    }

    @Override
    public final Object t(Object result) {
        Object captured;
        this.result = result;
        // Only the sign bit is set. The lower bits of label keep their earlier value.
        this.label |= Integer.MIN_VALUE;
        captured = this.owner.findCopies(null, this);
        return captured;
    }
}
