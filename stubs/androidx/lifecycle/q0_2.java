/* Stand-in name for androidx.lifecycle.SavedStateHandle: holds the real handle. */
package androidx.lifecycle;

public final class q0_2 {
    public final SavedStateHandle real;

    public q0_2(SavedStateHandle real) {
        this.real = real;
    }
}
