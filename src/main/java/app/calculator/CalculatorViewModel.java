/*
 * Holds the calculator's current CalcState and applies operator presses to it. The state starts as
 * an empty expression with no result, and uiState exposes it to the composable layer.
 * settingsState follows the settings for as long as the view model's scope lives. Like
 * DigitInputAction, applyOperator recomputes its edit from a fresh read on each attempt, so its
 * rules always see the latest tokens.
 */
package app.calculator;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.settings.ActionDispatcher;

import io.github.ixreto.aisafe.ui.cover.calculator.Operator;

import java.util.ArrayList;

import vf.f0_2;
import vf.k0_2;
import vf.v0_2;

/**
 * ViewModel that drives the calculator UI.
 *
 * Expression state is updated with compare-and-set loops so concurrent callers never
 * lose an update.
 */
public final class CalculatorViewModel extends ViewModel {
    public final f0_2 secretState;

    /** Mutable container for the calculator's state. */
    public final v0_2 mutableState;

    /** Read-only view of {@link #state} for the composable layer. */
    public final f0_2 calcState;

    public CalculatorViewModel(ActionDispatcher settings) {
        super();
        // The flow is tied to viewModelScope, so observation stops when the view model is cleared.
        secretState = settings.observeIn(ViewModelKt.getViewModelScope(this));
        mutableState = k0_2.c(new CalcState(3, null));
        calcState = new f0_2(mutableState);
    }

    // ── Operator input ───────────────────────────────────────────────────────

    /**
     * Appends {@code operator} to the expression.
     *
     * Rules:
     *  - Empty expression → implicit {@code 0 operator}.
     *  - Trailing {@link OperatorToken} → replaced by {@code operator}.
     *  - Trailing lone {@code -} → dropped together with a preceding operator;
     *    an emptied expression is seeded with {@code 0}.
     *  - Any other trailing number → {@code operator} is appended after it.
     */
    public final void applyOperator(Operator operator) {
        v0_2 stateFlow;
        Object expected;
        CalcState current;
        do {
            stateFlow = this.mutableState;
            Object value;
            expected = value = stateFlow.getValue();
            current = (CalcState) value;
            // When editableState returns null, current stays as read and the same state is written
            // back, so the press has no effect.
            CalcState editable = ExpressionMath.toPlainForm(current);
            if (editable != null) {
                ArrayList<CalcToken> list = new ArrayList<>(editable.tokens);
                CalcToken last = list.isEmpty() ? null : list.get(list.size() - 1);
                // Worked cases: [] + ADD gives [0, +]; [5, ×] + ADD gives [5, +]; [5, ×, -] + ADD
                // gives [5, +]; [-] + MULTIPLY gives [0, ×].
                if (last == null) {
                    list.add(new NumberToken("0", false));
                } else if (last instanceof OperatorToken) {
                    list.remove(list.size() - 1);
                } else if (((NumberToken) last).text.equals("-")) {
                    list.remove(list.size() - 1);
                    CalcToken previous = list.isEmpty() ? null : list.get(list.size() - 1);
                    if (previous instanceof OperatorToken) {
                        list.remove(list.size() - 1);
                    }
                    if (list.isEmpty()) {
                        list.add(new NumberToken("0", false));
                    }
                }
                list.add(new OperatorToken(operator));
                // Defaults 2 leaves bit 0 clear, so this list is kept and the new state's result
                // is null.
                current = new CalcState(2, list);
            }
        } while (!stateFlow.i(expected, current));
    }
}
