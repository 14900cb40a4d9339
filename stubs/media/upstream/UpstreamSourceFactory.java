/*
 * media3's DefaultHttpDataSource.Factory under the name the first commit gives it (that class is
 * final, so this one holds it).
 */
package media.upstream;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultHttpDataSource;

public final class UpstreamSourceFactory implements DataSource.Factory {
    private final DefaultHttpDataSource.Factory factory = new DefaultHttpDataSource.Factory();

    @Override
    public DataSource createDataSource() {
        return factory.createDataSource();
    }
}
