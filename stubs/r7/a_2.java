/*
 * media3's MdtaMetadataEntry (androidx.media3.container) under its obfuscated name: a key, its value
 * bytes and the locale and type indicators. It is a Metadata.Entry holding the real entry, which
 * t9.e_2 hands to the muxer.
 */
package r7;

import androidx.media3.common.Metadata;
import androidx.media3.container.MdtaMetadataEntry;

public final class a_2 implements Metadata.Entry {
    public final MdtaMetadataEntry real;

    public a_2(String key, byte[] value, int localeIndicator, int typeIndicator) {
        real = new MdtaMetadataEntry(key, value, localeIndicator, typeIndicator);
    }
}
