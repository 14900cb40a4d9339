/*
 * kotlinx.coroutines.flow.SharingStarted's companion under an obfuscated name: a is Eagerly, a(mask)
 * WhileSubscribed with the usual five-second stop timeout.
 */
package vf;

import kotlinx.coroutines.flow.SharingStarted;

public class n0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    public static SharingStarted a(int defaults) {
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
