/*
 * Renders one of two composables chosen by variant, which each constructor fixes: the
 * five-argument constructor sets 0 and the other sets 1. Variant 0 draws the from item of a
 * SlideOverlay as an ItemCard whose modifier carries the selected transition. Variant 1 forwards
 * everything to ViewerScreens.TransitionPreview.
 */
package app.actions2;

import app.actions.MultiAction;
import app.callbacks.SlideshowTransitionKt;
import app.model.VaultItem;
import io.github.ixreto.aisafe.domain.model.SlideshowTransition;
import io.github.ixreto.aisafe.ui.viewer.ViewerScreens;

public final class SlideshowTransitionContent implements ef.e_2 {
    public final int variant;
    public final SlideOverlay slideOverlay;
    public final SlideshowTransition selectedType;
    public final int selectedIndex;
    public final ef.c_2 onPageSelected;
    public final ef.a_2 onDone;

    public SlideshowTransitionContent(SlideOverlay slideOverlay, SlideshowTransition selectedType, int selectedIndex, ef.c_2 onPageSelected, ef.a_2 onDone, int changedFlags) {
        this.variant = 1;
        this.slideOverlay = slideOverlay;
        this.selectedType = selectedType;
        this.selectedIndex = selectedIndex;
        this.onPageSelected = onPageSelected;
        this.onDone = onDone;
    }

    /**
     * Arguments arrive in a different order from the fields: onChange is stored as onDone and
     * onAddFolder as onPageSelected.
     */
    public SlideshowTransitionContent(SlideOverlay slideOverlay, SlideshowTransition selectedType, ef.a_2 onChange, int selectedIndex, ef.c_2 onAddFolder) {
        this.variant = 0;
        this.slideOverlay = slideOverlay;
        this.selectedType = selectedType;
        this.onDone = onChange;
        this.selectedIndex = selectedIndex;
        this.onPageSelected = onAddFolder;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                i3.h0_2 $composer = (i3.h0_2) obj;
                int $changed = (Integer) obj2;
                // When T returns false, W is called and no card is emitted.
                if ($composer.T($changed & 1, (3 & $changed) != 2)) {
                    SlideOverlay state = this.slideOverlay;
                    VaultItem item = state.from;
                    SlideshowTransition transition = this.selectedType;
                    // The transition is tracked by its ordinal, so picking a different
                    // SlideshowTransition rebuilds the supplier, as does a new onDone.
                    boolean changed = $composer.e(transition.ordinal());
                    ef.a_2 viewModel = this.onDone;
                    boolean changedEffect = changed | $composer.g(viewModel);
                    Object effect = $composer.Q();
                    i3.e_2 empty = i3.l_2.a;
                    if (changedEffect || effect == empty) {
                        effect = new TransitionValueSupplier(transition, viewModel, 0);
                        $composer.l0(effect);
                    }
                    // withEffect receives the stored TransitionValueSupplier in mode 0, which
                    // captures the transition and onDone.
                    y3.q_2 modifier = SlideshowTransitionKt.withEffect((ef.a_2) effect);
                    ef.c_2 isDirty = this.onPageSelected;
                    // The click action captures onPageSelected and the whole overlay in
                    // MultiAction mode 16, so it is rebuilt when either changes.
                    boolean changedAction = $composer.g(isDirty) | $composer.g(state);
                    Object actionContext = $composer.Q();
                    if (changedAction || actionContext == empty) {
                        actionContext = new MultiAction(16, isDirty, state);
                        $composer.l0(actionContext);
                    }
                    ViewerScreens.ImagePage(item, modifier, this.selectedIndex, (ef.a_2) actionContext, $composer, 0);
                } else {
                    $composer.W();
                }
                return pe.z_2.a;
            }
            // Any variant other than 0 lands here; the changed mask comes from i3.r_2.K(1) rather
            // than from the second argument.
            default: {
                i3.h0_2 $composer = (i3.h0_2) obj;
                int $force = i3.r_2.K(1);
                ViewerScreens.SlideshowTransitionLayer(this.slideOverlay, this.selectedType, this.selectedIndex, this.onPageSelected, this.onDone, $composer, $force);
                return pe.z_2.a;
            }
        }
    }
}
