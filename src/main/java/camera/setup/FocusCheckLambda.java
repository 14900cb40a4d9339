/*
 * Answers a yes or no question about a KeyboardState. Kinds 0 and 1 behave the same: they return
 * false for a null state and otherwise defer to kind 2, which reports whether the stored layout
 * was built from the state's current text.
 */
package camera.setup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import text.layout.TextLayoutInfo;
import text.layout.TextLayoutResult;
import text.layout.TextRange;

public final class FocusCheckLambda implements Function0 {
    public final int kind;

    public final KeyboardState state;

    public FocusCheckLambda(KeyboardState keyboardState, int i) {
        this.kind = i;
        this.state = keyboardState;
    }

    @Override
    public final Object invoke() {
        boolean a;
        switch (this.kind) {
            case 0:
                KeyboardState state2 = this.state;
                a = state2 != null ? ((Boolean) new FocusCheckLambda(state2, 2).invoke()).booleanValue() : false;
                return a;
            case 1:
                KeyboardState keyboardState = this.state;
                a = keyboardState != null ? ((Boolean) new FocusCheckLambda(keyboardState, 2).invoke()).booleanValue() : false;
                return a;
            default:
                KeyboardState keyboardState2 = this.state;
                // A missing layout or layout input compares the text with null; kind 2 assumes a
                // non-null state.
                TextRange textRange = keyboardState2.text;
                TextLayoutResult textLayoutResult = (TextLayoutResult) keyboardState2.layoutState.getValue();
                TextRange textRange2 = null;
                if (textLayoutResult != null) {
                    TextLayoutInfo textLayoutInfo = textLayoutResult.layoutInput;
                    if (textLayoutInfo != null) {
                        textRange2 = textLayoutInfo.text;
                    }
                }
                return Boolean.valueOf(Intrinsics.areEqual((Object) textRange, (Object) textRange2));
        }
    }
}
