/*
 * Maps a fixed numeric variant to an operator and forwards it to CalculatorViewModel.applyOperator
 * when invoked.
 */
package app.calculator;

import io.github.ixreto.aisafe.ui.cover.calculator.Operator;

import pe.z_2;

/**
 * Click action that applies one of the four arithmetic operators to the
 * {@link CalculatorViewModel}; {@code variant} selects the operator.
 */
public final class OperatorButtonAction implements ef.a_2 {
    public final int variant;
    public final CalculatorViewModel viewModel;

    public OperatorButtonAction(CalculatorViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Variant 0 is ADD, 1 is DIVIDE, 2 is SUBTRACT, and every other value, including
        // negatives, falls to MULTIPLY.
        switch (variant) {
            case 0:
                viewModel.applyOperator(Operator.ADD);
                break;
            case 1:
                viewModel.applyOperator(Operator.DIVIDE);
                break;
            case 2:
                viewModel.applyOperator(Operator.SUBTRACT);
                break;
            default:
                viewModel.applyOperator(Operator.MULTIPLY);
                break;
        }
        return z_2.a;
    }
}
