/*
 * Each instance binds one mutable state holder to a kind fixed at construction, so calling a()
 * always writes the value that kind selects and one class can serve many click handlers. A kind
 * either clears the state to null, stores a sheet or dialog singleton, stores a fixed Boolean,
 * flips the current Boolean, or hands the state to a VaultScreenKt helper for the expanded,
 * selected or enabled flags.
 */
package app.vault;

// No-arg callback that sets or toggles the given state according to its kind.
public final class StateSetter implements ef.a_2 {
    public final int kind;
    public final i3.a1_2 state;
    public StateSetter(i3.a1_2 state, int kind) { this.state = state; this.kind = kind; }
    /**
     * Any kind without its own case, including 29 and above and any negative value, falls to the
     * default toggle.
     */
    @Override public final Object a() {
        switch (kind) {
            case 0: state.setValue(null); break;
            case 1: state.setValue(null); break;
            case 2: state.setValue(null); break;
            case 3: state.setValue(null); break;
            case 4: state.setValue(null); break;
            case 5: state.setValue(SortSheet.INSTANCE); break;
            case 6: state.setValue(AddSheet.INSTANCE); break;
            case 7: state.setValue(null); break;
            case 8: state.setValue(Boolean.FALSE); break;
            case 9: state.setValue(Boolean.TRUE); break;
            case 10: state.setValue(null); break;
            case 11: state.setValue(null); break;
            case 12: state.setValue(null); break;
            case 13: app.vault.VaultScreenKt.setExpandedState(state, true); break;
            case 14: app.vault.VaultScreenKt.setExpandedState(state, false); break;
            case 15: state.setValue(CreateFolderDialog.INSTANCE); break;
            case 16: state.setValue(RenameDialog.INSTANCE); break;
            case 17: state.setValue(MoveDialog.INSTANCE); break;
            case 18: state.setValue(SurfaceConsumer.INSTANCE); break;
            case 19: state.setValue(InfoDialog.INSTANCE); break;
            case 20: state.setValue(SettingsDialog.INSTANCE); break;
            case 21: state.setValue(CameraSessionRepository.INSTANCE); break;
            case 22: state.setValue(EmptyTrashDialog.INSTANCE); break;
            case 23: state.setValue(LifecycleOwner.INSTANCE); break;
            case 24: app.vault.VaultScreenKt.setSelectedState(state, false); break;
            case 25: app.vault.VaultScreenKt.setEnabledState(state, true); break;
            case 26: app.vault.VaultScreenKt.setEnabledState(state, false); break;
            // Toggling casts the current value to Boolean and unboxes it, so a state holding null
            // throws NullPointerException and a non-Boolean value throws ClassCastException; kinds
            // 27, 28 and the default all behave alike.
            case 27: state.setValue(!((Boolean) state.getValue())); break;
            case 28: state.setValue(!((Boolean) state.getValue())); break;
            default: state.setValue(!((Boolean) state.getValue())); break;
        }
        // The result is always pe.z_2.a, whatever the kind.
        return pe.z_2.a;
    }
}
