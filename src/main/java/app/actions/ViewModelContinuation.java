/*
 * Holds the locals of a suspended HomeViewModel.reloadSlots call so that it can resume. t stores
 * the value it resumed with, marks label, and re-enters reloadSlots with this object.
 */
package app.actions;

/** Continuation state for {@link HomeViewModel#reloadSlots}. */
public final class ViewModelContinuation extends ve.c_2 {
    public wc.b_2 state;
    public vf.v0_2 flow;
    public Object result;
    public int label;
    public final HomeViewModel owner;

    public ViewModelContinuation(HomeViewModel homeViewModel, te.c_2 continuation) {
        super(continuation);
        this.owner = homeViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return HomeViewModel.reloadSlots(this.owner, this);
    }
}
