/*
 * Where the safe lies, as the settings screen reads it: volume is the storage volume (phone or SD
 * card) that holds the safe now. SafeLocation is one.
 */
package safe;

import io.github.ixreto.aisafe.data.safe.SafeVolume;

public interface SafeInfo {
    SafeVolume loadVolume();

    default SafeVolume volume() {
        return loadVolume();
    }
}
