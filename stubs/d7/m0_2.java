/*
 * androidx.fragment's FragmentManager statics under an obfuscated name: I is isLoggingEnabled(level).
 */
package d7;

import androidx.fragment.app.FragmentManager;

public final class m0_2 {
    private m0_2() {
    }

    public static boolean I(int level) {
        return FragmentManager.isLoggingEnabled(level);
    }
}
