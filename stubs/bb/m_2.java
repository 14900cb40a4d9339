/* Plain holder: a library class that only app.callbacks.SurfaceConsumer names, in a case that nothing in the app builds (case 3): an input stream handed on to the EXIF reader. */
package bb;

import java.io.IOException;
import java.io.InputStream;

public final class m_2 extends InputStream {
    public final InputStream delegate;

    public m_2(InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read() throws IOException {
        return delegate.read();
    }
}
