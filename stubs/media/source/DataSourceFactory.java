/*
 * androidx.media3.datasource.DataSource.Factory under the name the first commit gives it.
 */
package media.source;

public interface DataSourceFactory extends androidx.media3.datasource.DataSource.Factory {
    @Override
    DataSource createDataSource();
}
