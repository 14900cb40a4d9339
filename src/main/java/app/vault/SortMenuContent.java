/*
 * Fills a sort dropdown with, in order: one item per SortField entry, an optional toggle-order
 * item when showDirection is true, a c7_2.k call, then ascending and descending items. Every click
 * handler is read back with composer.Q() and is built anew and stored with l0 only when one of its
 * inputs reports change or the slot holds the sentinel i3.l_2.a. Otherwise the stored handler is
 * reused. The b0/q(false) pairs bracket the field loop and the optional toggle item, each under
 * its own key.
 */
package app.vault;

import app.callbacks.ComposeLambda3;
import app.ui.c7_2;
import app.edit.ResetFlagThenRun;
import io.github.ixreto.aisafe.domain.model.SortField;
import java.util.Iterator;
import app.model.SortOrder;
import app.ui.theme.ComposeLambda;

public final class SortMenuContent implements ef.f_2 {
    public final boolean showDirection;
    public final ef.a_2 onToggleOrder;
    public final SortOrder sortState;
    public final ef.c_2 onFieldSelected;
    public final i3.a1_2 expandedState;

    public SortMenuContent(boolean showDirection, ef.a_2 onToggleOrder, SortOrder sortState, ef.c_2 onFieldSelected,
            i3.a1_2 expandedState) {
        this.showDirection = showDirection;
        this.onToggleOrder = onToggleOrder;
        this.sortState = sortState;
        this.onFieldSelected = onFieldSelected;
        this.expandedState = expandedState;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        f2.z_2 menuScope = (f2.z_2) o;
        i3.h0_2 composer = (i3.h0_2) o1;
        int changed = (Integer) o2;
        ff.k.f(menuScope, "$this$DropdownMenu");
        // This is the same check as in the card: changed = 16 takes the W() branch, any other
        // value with the low bit clear or set otherwise proceeds.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.b0(-662947405);
            Iterator iterator = SortField.entries.iterator();
            i3.e_2 empty;
            ef.c_2 onFieldSelected;
            SortOrder sortState;
            i3.a1_2 expandedState;
            // One menu item per sort field
            while (true) {
                boolean hasNext = iterator.hasNext();
                // The locals are reassigned on every turn, including the final one where hasNext
                // is false, because the code after the loop reads sortState, onFieldSelected,
                // expandedState and empty from them.
                sortState = this.sortState;
                onFieldSelected = this.onFieldSelected;
                expandedState = this.expandedState;
                empty = i3.l_2.a;
                if (!hasNext) {
                    break;
                }
                SortField field = (SortField) iterator.next();
                s3.d_2 text = s3.i_2.d(426035973, new ComposeLambda3(27, field), composer);
                // The bitwise | makes every g/e call run on every turn. The field's ordinal is
                // part of the check, so a handler is rebuilt when a different field lands in that
                // slot.
                boolean invalid = composer.g(onFieldSelected) | composer.g(sortState) | composer.e(field.ordinal());
                Object onClick = composer.Q();
                if (invalid || onClick == empty) {
                    // The action captures the callback, the current sort state, this field and
                    // expandedState, with 10 as the last constructor argument.
                    app.ui.ActionLambda selectAction = new app.ui.ActionLambda(onFieldSelected, sortState, field, expandedState, 10);
                    composer.l0(selectAction);
                    onClick = selectAction;
                }
                e3.o_2.b(text, (ef.a_2) onClick, null, s3.i_2.d(970805986, new ComposeLambda(6, sortState, field), composer),
                        null, false, null, null, composer, 3078, 500);
            }
            composer.q(false);
            if (showDirection) {
                composer.b0(924031313);
                s3.d_2 toggleText = ImportScreens.lambda$1183718543;
                ef.a_2 onToggleOrder = this.onToggleOrder;
                boolean invalid = composer.g(onToggleOrder);
                Object onClick = composer.Q();
                if (invalid || onClick == empty) {
                    // The handler is keyed only on onToggleOrder; expandedState is captured
                    // alongside it and is not part of the check.
                    onClick = new ResetFlagThenRun(onToggleOrder, expandedState, 6);
                    composer.l0(onClick);
                }
                e3.o_2.b(toggleText, (ef.a_2) onClick, null, ImportScreens.lambda$m2042002068, null, false, null, null, composer,
                        3078, 500);
            } else {
                composer.b0(844721192);
            }
            composer.q(false);
            c7_2.k(null, 0.0F, 0L, composer, 0, 7);
            // The order items are disabled for random sorting
            boolean orderEnabled;
            // With a RANDOM sort, orderEnabled is false. It is passed both as the item's enabled
            // argument and into each item's BooleanContentLambda, for example field RANDOM gives
            // two disabled order items.
            if (sortState.field != SortField.RANDOM) {
                orderEnabled = true;
            } else {
                orderEnabled = false;
            }
            s3.d_2 ascendingText = ImportScreens.lambda$m1564156086;
            boolean ascendingInvalid = composer.g(onFieldSelected) | composer.g(sortState);
            Object onAscending = composer.Q();
            if (ascendingInvalid || onAscending == empty) {
                // ExportAction gets 0 here and 1 for the descending item. Both are rebuilt
                // whenever onFieldSelected or sortState reports a change.
                onAscending = new ExportAction(onFieldSelected, sortState, expandedState, 0);
                composer.l0(onAscending);
            }
            e3.o_2.b(ascendingText, (ef.a_2) onAscending, null,
                    s3.i_2.d(-1849210777, new BooleanContentLambda(orderEnabled, sortState, 0), composer), null,
                    orderEnabled, null, null, composer, 3078, 468);
            s3.d_2 descendingText = ImportScreens.lambda$m459592397;
            boolean descendingInvalid = composer.g(onFieldSelected) | composer.g(sortState);
            Object onDescending = composer.Q();
            if (descendingInvalid || onDescending == empty) {
                onDescending = new ExportAction(onFieldSelected, sortState, expandedState, 1);
                composer.l0(onDescending);
            }
            e3.o_2.b(descendingText, (ef.a_2) onDescending, null,
                    s3.i_2.d(480756496, new BooleanContentLambda(orderEnabled, sortState, 1), composer), null,
                    orderEnabled, null, null, composer, 3078, 468);
        } else {
            composer.W();
        }
        return pe.z_2.a;
    }
}
