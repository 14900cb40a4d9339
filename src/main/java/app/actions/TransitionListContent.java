/*
 * Supplies four-argument content lambdas for two separate places, chosen by variant, and casts the
 * five Object fields to different types in each. Variant 0 draws one item of a list of slideshow
 * transitions: it builds a remembered ToggleTask per item and hands it to
 * TransitionUi.showTransitionOption. Any other variant draws a navigation entry and may first swap
 * the given entry for the last back-stack entry that ff.k.b accepts against it. It then provides
 * that entry's content with saveable state.
 */
package app.actions;

import animation.AnimationController;
import animation.TransitionHolder;
import app.ui.EntryContentLambda;
import app.ui.actions.CameraStateHolder;
import app.ui.actions.ComposeState;
import app.ui.actions.Composer;
import functions.Invoker4;
import functions.Mapper;
import functions.ValueSupplier;
import io.github.ixreto.aisafe.domain.model.SlideshowTransition;
import lambdas.ComposableLambdas;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import navigation.NavEntry;
import navigation.NavEntryContent;
import saveable.SaveableStates;
import transitions.ContentScope;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class TransitionListContent implements Invoker4, functions.Join4 {
    public final int variant;
    /**
     * Variant 0 expects an ArrayList of SlideshowTransition here; other variants expect a
     * TransitionHolder.
     */
    public final Object transitions;
    public final Object selected;
    public final Object scope;
    /**
     * Variant 0: a Mapper from a transition to a Boolean. Other variants: a CameraStateHolder
     * holding a Boolean that, when true, skips the back-stack search.
     */
    public final Object firstCallback;
    /**
     * Variant 0: a second Mapper handed to ToggleTask. Other variants: a ComposeState holding the
     * back-stack List.
     */
    public final Object listState;

    public TransitionListContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i2) {
        this.variant = i2;
        this.transitions = obj;
        this.selected = obj2;
        this.scope = obj3;
        this.firstCallback = obj4;
        this.listState = obj5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                LazyGridItemScope k2 = (LazyGridItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Mapper mapper2 = (Mapper) this.listState;
                Mapper mapper = (Mapper) this.firstCallback;
                int i2 = intValue2;
                // Bits 1-2 of the incoming mask describe the item scope and bits 4-5 describe the
                // index. When the caller left them unset, they are filled from the composer: 4 or
                // 32 if changed, 2 or 16 if unchanged.
                if ((intValue2 & 6) == 0) {
                    i2 |= composer.changed(k2) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    i2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                // The second argument is false only when the masked value is 146, meaning bits 2,
                // 16 and 128 set and bit 0 clear; a fresh mask of 0 with both inputs unchanged
                // gives 18, which still passes true.
                if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                    // The index must be within the transitions list, or get throws
                    // IndexOutOfBoundsException.
                    SlideshowTransition slideshowTransition = (SlideshowTransition) ((ArrayList) this.transitions).get(intValue);
                    composer.startReplaceGroup(285057568);
                    // Identity comparison marks the option that is the selected one.
                    boolean z2 = slideshowTransition == (SlideshowTransition) this.selected;
                    AnimationController animationController = (AnimationController) this.scope;
                    // The fourth argument to showTransitionOption is the negation of
                    // firstCallback's result for this transition.
                    boolean zBooleanValue = !((Boolean) mapper.transform(slideshowTransition)).booleanValue();
                    // The ToggleTask is rebuilt when either mapper changes or the transition's
                    // ordinal changes, so each list position keeps a task bound to its own
                    // transition.
                    boolean zG = composer.changed(mapper) | composer.changedInt(slideshowTransition.ordinal()) | composer.changed(mapper2);
                    Object objQ = composer.rememberedValue();
                    if (zG || objQ == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        objQ = new ToggleTask((ef.c_2) mapper, slideshowTransition, (ef.c_2) mapper2);
                        composer.updateRememberedValue(objQ);
                    }
                    TransitionUi.showTransitionOption(slideshowTransition, z2, animationController, zBooleanValue, (ef.a_2) objQ, (i3.h0_2) composer, 512);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return pe.z_2.a;
            default:
                ContentScope contentScope = (ContentScope) obj;
                NavEntry navEntry = (NavEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                // When this ff.k.b result is true, or the flag holder holds true, the entry passed
                // in is used unchanged and the back stack is not searched.
                boolean zB = ff.k.b(((TransitionHolder) this.transitions).currentState.getValue(), (NavEntry) this.selected);
                if (!((Boolean) ((CameraStateHolder) this.firstCallback).getValue()).booleanValue() && !zB) {
                    List entries = (List) ((ComposeState) this.listState).getValue();
                    // Starting the iterator at size walks the list from the last element
                    // backwards, so the first match found is the latest one. If nothing matches,
                    // navEntry ends up null. Example: for [A, B, C] where only A matches, C and B
                    // are checked first and A is chosen.
                    ListIterator it = entries.listIterator(entries.size());
                    // Keep the last back stack entry equal to the shown one, or none.
                    while (true) {
                        Object previous;
                        if (it.hasPrevious()) {
                            previous = it.previous();
                            if (!ff.k.b(navEntry, (NavEntry) previous)) {
                                continue;
                            }
                        } else {
                            previous = null;
                        }
                        navEntry = (NavEntry) previous;
                        break;
                    }
                }
                // A null entry opens and closes an empty group under its own key, so nothing is
                // drawn and its slots stay apart from the non-null case.
                if (navEntry == null) {
                    composer2.startReplaceGroup(105930796);
                } else {
                    composer2.startReplaceGroup(-1520603531);
                    // The entry's content is remembered under a fixed key and receives the
                    // ContentScope, while scope supplies the SaveableStates the entry is provided
                    // with.
                    NavEntryContent.provide(navEntry, (SaveableStates) this.scope, ComposableLambdas.remember(-1263531443, new EntryContentLambda(10, navEntry, contentScope), composer2), composer2, 384);
                }
                composer2.endGroup(false);
                return pe.z_2.a;
        }
    }
}
