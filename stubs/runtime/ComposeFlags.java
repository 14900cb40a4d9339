/* Facade: runtime.ComposeFlags is Compose's updateChangedFlags under a readable name (i3.r_2.K). */
package runtime;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChanged(int flags) {
        return i3.r_2.K(flags);
    }
}
