/* Plain holder: a library class that only app.callbacks.SurfaceConsumer names, in a case that nothing in the app builds (case 3): a source that keeps the first read failure in X instead of losing it inside BitmapFactory. */
package bb;

public final class b_2 implements kg.c_2 {
    public final kg.c_2 delegate;
    public Exception X;

    public b_2(kg.c_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public long X(kg.b_2 sink, long byteCount) {
        try {
            return delegate.X(sink, byteCount);
        } catch (RuntimeException e) {
            X = e;
            throw e;
        }
    }

    @Override
    public void close() {
        delegate.close();
    }
}
