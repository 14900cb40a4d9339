/*
 * Writes a bitmap to an output stream as a suspendable block, using the format and quality held in
 * an OutputFormat. invoke makes a fresh copy with the same bitmap, options, stream and label, then
 * runs it at once. The encode happens within that single step, and the block does not suspend.
 */
package app.edit;

import android.graphics.Bitmap;

import app.media2.OutputFormat;

import functions.Invoker2;

import java.io.OutputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Compresses the bitmap into the stream with the format and quality of the options. */
public final class BitmapEncoder extends SuspendLambda implements Invoker2, functions.Join2 {

    /**
     * Label 0 and every other value lead to the same compress call, so it has no effect on the
     * output.
     */
    public final int label;
    public final Bitmap bitmap;

    public BitmapEncoder(Bitmap bitmap, OutputFormat outputFormat, OutputStream outputStream, Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.bitmap = bitmap;
        this.options = outputFormat;
        this.stream = outputStream;
    }

    /**
     * Builds a fresh instance for each call, so nothing persists from one run to the next.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.label) {
            case 0:
                return ((BitmapEncoder) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((BitmapEncoder) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    public final OutputFormat options;
    public final OutputStream stream;

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Any label other than 0 becomes 1; both encode the same way.
        switch (this.label) {
            case 0:
                return new BitmapEncoder(this.bitmap, this.options, this.stream, continuation, 0);
            default:
                return new BitmapEncoder(this.bitmap, this.options, this.stream, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Writes straight into the caller's stream; nothing here flushes or closes it, and
                // the boolean result is ignored.
                this.bitmap.compress(this.options.format, this.options.quality, this.stream);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                this.bitmap.compress(this.options.format, this.options.quality, this.stream);
                return Unit.INSTANCE;
        }
    }
}
