/*
 * androidx.camera.core.ImageProxy under its obfuscated name: h() is getPlanes(), n() getImageInfo() (whose f()
 * is the rotation in degrees).
 */
package media.frame;

public final class b1_2 implements AutoCloseable {
    private final int format;
    private final int width;
    private final int height;
    private final a1_2[] planes;
    private final Info info;
    private boolean closed;

    public b1_2(int format, int width, int height, int rotationDegrees, a1_2[] planes) {
        this.format = format;
        this.width = width;
        this.height = height;
        this.planes = planes;
        this.info = new Info(rotationDegrees);
    }

    public final int getFormat() {
        return format;
    }

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }

    public final a1_2[] h() {
        if (closed) {
            throw new IllegalStateException("Image is already closed");
        }
        return planes;
    }

    public final Info n() {
        return info;
    }

    @Override
    public final void close() {
        // Only marks the image closed, so h() throws afterwards, and releases nothing; closing a
        // CameraX ImageProxy hands the image back to its source.
        closed = true;
    }

    /** androidx.camera.core.ImageInfo: f() is the rotation in degrees. */
    public static final class Info {
        private final int rotationDegrees;

        Info(int rotationDegrees) {
            this.rotationDegrees = rotationDegrees;
        }

        public final int f() {
            return rotationDegrees;
        }
    }
}
