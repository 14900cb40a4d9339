/*
 * androidx.media3.exoplayer.source.DefaultMediaSourceFactory under the name the trim editor gives
 * it: c8.a1_2, reading through the given data source factory.
 */
package mediasource;

import androidx.media3.datasource.DataSource;

public final class MediaSourceFactory extends c8.a1_2 {
    public MediaSourceFactory(DataSource.Factory dataSourceFactory) {
        super(dataSourceFactory);
    }
}
