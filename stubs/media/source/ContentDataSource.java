/*
 * media3's DefaultDataSource (file, asset, content and other local schemes, the rest through the
 * upstream source) under the name the first commit gives it; that class is final, so this one
 * hands every call on to it.
 */
package media.source;

import android.content.Context;
import android.net.Uri;

import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.TransferListener;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class ContentDataSource implements DataSource {
    private final DefaultDataSource source;

    public ContentDataSource(Context context, androidx.media3.datasource.DataSource upstream) {
        this.source = new DefaultDataSource(context, upstream);
    }

    @Override
    public void addTransferListener(TransferListener transferListener) {
        source.addTransferListener(transferListener);
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        return source.open(dataSpec);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return source.read(buffer, offset, length);
    }

    @Override
    public Uri getUri() {
        return source.getUri();
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        return source.getResponseHeaders();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
