/*
 * Decodes each camera frame into text and delivers only the first non-empty result. Each frame's
 * first plane is copied into a byte array, wrapped, and passed to decoder with hints. The shared
 * done flag is set with compare-and-set so that only one frame ever reaches onResult, which is run
 * through the executor from hf.a_2.l(context). Every frame is closed in a finally block, whatever
 * path the method takes.
 */
package app.scan2;

import android.content.Context;

import media.frame.a1_2;
import media.frame.g0_2;
import media.frame.o1_2;

import app.ui.actions.a0_2;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import pe.l_2;

import app.capture.DispatchRunnable;

public final class BarcodeAnalyzer implements g0_2 {
    public final AtomicBoolean done;
    public final gc.a_2 decoder;
    public final Context context;
    public final Map hints;
    public final ef.c_2 onResult;

    public BarcodeAnalyzer(
            AtomicBoolean done,
            a0_2 lens,
            gc.a_2 decoder,
            Context context,
            Map hints,
            ef.c_2 onResult
    ) {
        this.done = done;
        this.decoder = decoder;
        this.context = context;
        this.hints = hints;
        this.onResult = onResult;
    }

    @Override
    public final void f(o1_2 image) {
        AtomicBoolean done = this.done;
        gc.a_2 decoder = this.decoder;
        Context context = this.context;
        Map hints = this.hints;
        ef.c_2 onResult = this.onResult;

        try {
            // This is a cheap early exit for frames arriving after a result; it is not the guard
            // that ensures a single delivery, because other frames may already be past this check.
            if (done.get()) return;

            a1_2 plane = image.X.h()[0];
            ByteBuffer buffer = plane.d();
            // The array is sized to the buffer's remaining bytes, so the whole unread part of the
            // plane is copied.
            byte[] bytes = new byte[buffer.remaining()];
            plane.d().get(bytes);

            dc.f_2 source = new dc.f_2(bytes, plane.g(), image.d0, image.c0, image.d0);
            a7.a_2 bitmap = new a7.a_2(new ec.f_2(source));

            String text;
            try {
                text = (String) decoder.a(bitmap, hints).X;
            } catch (Throwable t) {
                Object failure = pe.a_2.b(t);
                // When decoding throws, the value from pe.a_2.b takes the place of the text; an
                // l_2 instance becomes null, so the frame is dropped by the check below.
                text = failure instanceof l_2 ? null : (String) failure;
            }

            // Only the first decoded text is delivered
            if (text == null || text.length() == 0) return;
            // Two frames decoded at once on the executor can both pass the earlier check; here the
            // first compareAndSet flips false to true and delivers, and the second sees true and
            // returns.
            if (!done.compareAndSet(false, true)) return;

            java.util.concurrent.Executor mainExecutor = hf.a_2.l(context);
            mainExecutor.execute(new DispatchRunnable(29, onResult, text));
        } finally {
            // The frame is closed on every path, including the early returns and a failed decode.
            image.close();
        }
    }
}
