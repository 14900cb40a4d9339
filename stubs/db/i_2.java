/*
 * coil3.fetch.SourceFetchResult under its obfuscated name: the real result, made from the source, its MIME
 * type and where it came from.
 */
package db;

import coil3.fetch.SourceFetchResult;

public final class i_2 {
    public final SourceFetchResult real;

    public i_2(bb.p_2 source, String mimeType, source.DataSource dataSource) {
        this.real = new SourceFetchResult(source.real, mimeType, dataSource.real);
    }
}
