/*
 * Prints a single image as a one-page PDF. onLayout records the print attributes and reports one
 * photo page. onWrite then loads the image bytes from imageSource, decodes a downsampled bitmap,
 * applies its stored orientation, scales it to fit the page canvas, and writes the PDF to the
 * destination descriptor. onWrite depends on onLayout having run first, because it reads
 * lastAttributes and fails without them. onFinish runs the completion thunk once the print
 * framework is done with the adapter.
 */
package app.print;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.pdf.PdfDocument;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.pdf.PrintedPdfDocument;

import app.callbacks.DispatchThunk;

import app.tasks.TaskRunner;

import b7.g_2;

import ff.k;

import java.io.ByteArrayInputStream;
import java.io.FileOutputStream;

import app.media3.Thumbnails;

import pe.l_2;

import app.collections.ArrayUtils;

public final class ImagePrintAdapter extends PrintDocumentAdapter {

    /**
     * Used as the context when building the PrintedPdfDocument in onWrite.
     */
    public final Activity activity;
    public final String name;
    /**
     * Asked for the raw image bytes on every onWrite call.
     */
    public final TaskRunner imageSource;
    public final DispatchThunk completion;
    /**
     * Set only by a layout pass that was not cancelled, and read by onWrite to size the PDF page;
     * it stays null until such a layout happens.
     */
    public PrintAttributes lastAttributes;

    public ImagePrintAdapter(Activity activity, String name, TaskRunner taskRunner, DispatchThunk dispatchThunk) {
        k.f(activity, "activity");
        k.f(name, "name");
        this.activity = activity;
        this.name = name;
        this.imageSource = taskRunner;
        this.completion = dispatchThunk;
    }

    /**
     * A cancelled layout reports cancellation and leaves lastAttributes unchanged; otherwise the
     * framework is told of one page of content type 1, which is
     * PrintDocumentInfo.CONTENT_TYPE_PHOTO.
     */
    @Override
    public final void onLayout(PrintAttributes printAttributes, PrintAttributes newAttributes, CancellationSignal cancellationSignal, LayoutResultCallback layoutResultCallback, Bundle bundle) {
        k.f(newAttributes, "newAttributes");
        k.f(cancellationSignal, "cancellationSignal");
        k.f(layoutResultCallback, "callback");
        if (cancellationSignal.isCanceled()) {
            layoutResultCallback.onLayoutCancelled();
            return;
        }
        this.lastAttributes = newAttributes;
        layoutResultCallback.onLayoutFinished(new PrintDocumentInfo.Builder(this.name).setContentType(1).setPageCount(1).build(), !k.b(printAttributes, newAttributes));
    }

    /**
     * The requested pages are not consulted: there is only one page, and success is always
     * reported as ALL_PAGES.
     */
    @Override
    public final void onWrite(PageRange[] pages, ParcelFileDescriptor parcelFileDescriptor, CancellationSignal cancellationSignal, WriteResultCallback writeResultCallback) {
        Bitmap bitmapApplyOrientation;
        k.f(pages, "pages");
        k.f(parcelFileDescriptor, "destination");
        k.f(cancellationSignal, "cancellationSignal");
        k.f(writeResultCallback, "callback");
        PrintAttributes printAttributes = this.lastAttributes;
        if (printAttributes == null) {
            writeResultCallback.onWriteFailed(null);
            return;
        }
        Object loaded;
        // Any throwable from load is caught and wrapped instead of propagating; a wrapped failure
        // is an l_2 and is treated below as missing bytes.
        try {
            loaded = (byte[]) this.imageSource.invoke();
        } catch (Throwable th) {
            loaded = pe.a_2.b(th);
        }
        byte[] imageBytes = (byte[]) (loaded instanceof l_2 ? null : loaded);
        if (imageBytes == null) {
            writeResultCallback.onWriteFailed(null);
            return;
        }
        // The first decode only reads the dimensions. An outWidth of 0 or less means the bytes are
        // not a decodable image, and the write fails.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length, options);
        if (options.outWidth > 0) {
            // Downsample by powers of two so large images are decoded at a reduced size
            int sampleSize = 1;
            // The loop doubles sampleSize while the longer side divided by twice the sample is
            // still at least 3000. For a 12000x8000 image, 12000/2 = 6000 gives 2, 12000/4 = 3000
            // gives 4, and 12000/8 = 1500 stops it, so the image decodes at about 3000x2000.
            while (Math.max(options.outWidth, options.outHeight) / (sampleSize * 2) >= 3000) {
                sampleSize *= 2;
            }
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = sampleSize;
            Bitmap bitmapDecodeByteArray = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length, options2);
            if (bitmapDecodeByteArray != null) {
                Object orientation;
                // The orientation tag is read from a second stream over the same bytes. If reading
                // it throws, the value 1 is passed to applyOrientation instead.
                try {
                    orientation = new g_2(new ByteArrayInputStream(imageBytes)).d(1, "Orientation");
                } catch (Throwable th) {
                    orientation = pe.a_2.b(th);
                }
                bitmapApplyOrientation = Thumbnails.applyOrientation(bitmapDecodeByteArray, ((Number) (orientation instanceof l_2 ? Integer.valueOf(1) : orientation)).intValue());
            } else {
                bitmapApplyOrientation = null;
            }
        } else {
            bitmapApplyOrientation = null;
        }
        if (bitmapApplyOrientation == null) {
            writeResultCallback.onWriteFailed(null);
            return;
        }
        // Runs only after the bitmap has been decoded successfully, because the raw bytes are not
        // used again.
        ArrayUtils.zeroFill(imageBytes);
        PrintedPdfDocument printedPdfDocument = new PrintedPdfDocument(this.activity, printAttributes);
        try {
            PdfDocument.Page pageStartPage = printedPdfDocument.startPage(0);
            k.e(pageStartPage, "startPage(...)");
            Canvas canvas = pageStartPage.getCanvas();
            RectF rectF = new RectF(0.0f, 0.0f, canvas.getWidth(), canvas.getHeight());
            // The smaller of the two axis ratios is used, which keeps the aspect ratio and fits
            // the whole image on the page. For a 612x792 canvas and a 3000x2000 bitmap, the ratios
            // are 0.204 and 0.396, so the drawn size is 612x408 with a vertical offset of 192.
            float fWidth = rectF.width() / bitmapApplyOrientation.getWidth();
            float fHeight = rectF.height() / bitmapApplyOrientation.getHeight();
            if (fHeight < fWidth) {
                fWidth = fHeight;
            }
            float width = bitmapApplyOrientation.getWidth() * fWidth;
            float height = bitmapApplyOrientation.getHeight() * fWidth;
            float width2 = (rectF.width() - width) / 2.0f;
            float height2 = (rectF.height() - height) / 2.0f;
            // A null source rect draws the whole bitmap into the centred destination rectangle.
            canvas.drawBitmap(bitmapApplyOrientation, (Rect) null, new RectF(width2, height2, width + width2, height + height2), (Paint) null);
            printedPdfDocument.finishPage(pageStartPage);
            FileOutputStream fileOutputStream = new FileOutputStream(parcelFileDescriptor.getFileDescriptor());
            try {
                printedPdfDocument.writeTo(fileOutputStream);
            } catch (Throwable th) {
                // Close the stream before passing the failure on
                a.a_2.b(fileOutputStream, th);
                throw th;
            }
            fileOutputStream.close();
            writeResultCallback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
        } catch (Throwable th) {
            writeResultCallback.onWriteFailed(th.getMessage());
        } finally {
            printedPdfDocument.close();
            bitmapApplyOrientation.recycle();
        }
    }

    @Override
    public final void onFinish() {
        this.completion.invoke();
    }
}
