/*
 * androidx.media3.datasource.DataSource under the name the first commit gives it.
 */
package media.source;

public interface DataSource extends androidx.media3.datasource.DataSource {
}
