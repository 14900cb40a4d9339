/*
 * Filters size updates before passing them to callback. Sizes below the state's gridColumns always
 * pass, while larger ones pass only when scaling yields a column count other than expected.
 */
package app.vault;

import app.settings.AppSettingsCompanion;
import functions.Function1;
import pe.Unit;

public final class ThresholdCallback implements Function1, functions.Join1 {

    public ThresholdCallback(VaultUiState state, float threshold, int size, Function1 callback) {
        this.state = state; this.threshold = threshold;
        this.expected = size; this.callback = callback;
    }

    public final VaultUiState state;
    public final float threshold;
    public final int expected;
    public final Function1 callback;

    @Override
    public final Object invoke(Object value) {
        // A null or non-Integer value throws on the cast or on unboxing.
        Integer size = (Integer)value;
        int current = (int)size;
        if (current >= state.gridColumns) {
            int calculated = AppSettingsCompanion.scaleGridColumns(
                    current, threshold
            );
            // Example: gridColumns 3 and current 5 with scaleGridColumns returning 2 and expected
            // 2 means no call. If it returned 3 instead, callback would receive the original boxed
            // value.
            if (calculated != expected) {
                callback.invoke(size);
            }
        } else {
            callback.invoke(size);
        }
        return Unit.INSTANCE;
    }
}
