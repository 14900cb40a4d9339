/* Plain holder for a CameraX/media3 internal that app/dispatch2/CodecCallbackTask.java reads; nothing in the app creates it (stand-in). */
package app.processing;

import android.graphics.Bitmap;

public final class ProcessingTask implements Runnable {
    public final ImageProcessor processor;
    public final Bitmap bitmap;

    public ProcessingTask(ImageProcessor processor, Bitmap bitmap) {
        this.processor = processor;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
    }
}
