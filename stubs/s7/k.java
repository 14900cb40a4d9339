/*
 * media3-datasource's DataSourceException under its obfuscated name.
 */
package s7;

public class k extends androidx.media3.datasource.DataSourceException {
    public k(int reason) {
        super(reason);
    }
}
