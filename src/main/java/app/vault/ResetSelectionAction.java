/*
 * Click action for one option: it looks up the label for optionIndex through labelProvider, stores
 * it in both selectedLabel and labelState, then sets visibleState to true, and returns pe.z_2.a.
 */
package app.vault;

public final class ResetSelectionAction implements ef.a_2 {
    public final ef.c_2 labelProvider;
    public final int optionIndex;
    public final i3.a1_2 selectedLabel;
    public final i3.a1_2 labelState;
    public final i3.a1_2 visibleState;

    public ResetSelectionAction(ef.c_2 labelProvider, int optionIndex, i3.a1_2 selectedLabel, i3.a1_2 labelState,
            i3.a1_2 visibleState) {
        this.labelProvider = labelProvider;
        this.optionIndex = optionIndex;
        this.selectedLabel = selectedLabel;
        this.labelState = labelState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        Integer index = optionIndex;
        // The index is boxed because labelProvider.d takes an Object, and the result is cast to
        // String. A non-String result throws ClassCastException before any state is written.
        String label = (String) labelProvider.d(index);
        selectedLabel.setValue(label);
        labelState.setValue(label);
        Boolean visible = Boolean.TRUE;
        visibleState.setValue(visible);
        return pe.z_2.a;
    }
}
