/*
 * androidx.media3.exoplayer.source.DefaultMediaSourceFactory under its obfuscated name, reading through the
 * given data source factory.
 */
package c8;

import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

public class a1_2 {
    public final DefaultMediaSourceFactory real;

    public a1_2(DataSource.Factory dataSourceFactory) {
        this.real = new DefaultMediaSourceFactory(dataSourceFactory);
    }
}
