/*
 * Prints a document whose bytes come entirely from a caller-supplied writer. onLayout reports a
 * document of unknown page count. onWrite hands a stream over the destination descriptor to the
 * writer and reports all pages as written once the stream closes. onFinish calls the completion
 * callback, a ProviderFactory(5) unless a caller replaces the public field beforehand.
 */
package app.print;

import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import ff.k;

import java.io.FileOutputStream;

import app.actions2.LambdaDispatcher;

import camera.setup.ProviderFactory;

public final class StreamPrintAdapter extends PrintDocumentAdapter {

    public static final int DEFAULT;

    static {
        DEFAULT = 0;
    }

    public final String name;
    public final LambdaDispatcher writer;
    public ef.a_2 completion = new ProviderFactory(5);

    public StreamPrintAdapter(String name, LambdaDispatcher lambdaDispatcher) {
        k.f(name, "name");
        this.name = name;
        this.writer = lambdaDispatcher;
    }

    /**
     * A cancelled layout reports cancellation. Otherwise the content type is 0, which is
     * CONTENT_TYPE_DOCUMENT, and the page count is -1, which is PAGE_COUNT_UNKNOWN, because this
     * adapter never counts pages.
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
        layoutResultCallback.onLayoutFinished(new PrintDocumentInfo.Builder(this.name).setContentType(0).setPageCount(-1).build(), !k.b(printAttributes, newAttributes));
    }

    /**
     * The page ranges and the cancellation signal are not consulted: the writer always produces
     * the whole output.
     */
    @Override
    public final void onWrite(PageRange[] pages, ParcelFileDescriptor parcelFileDescriptor, CancellationSignal cancellationSignal, WriteResultCallback writeResultCallback) {
        k.f(pages, "pages");
        k.f(parcelFileDescriptor, "destination");
        k.f(cancellationSignal, "cancellationSignal");
        k.f(writeResultCallback, "callback");
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(parcelFileDescriptor.getFileDescriptor());
            try {
                this.writer.d(fileOutputStream);
            } catch (Throwable th) {
                // Close the stream before passing the failure on
                a.a_2.b(fileOutputStream, th);
                throw th;
            }
            fileOutputStream.close();
            // Reached only after the writer returns and the stream closes without throwing.
            writeResultCallback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
        } catch (Throwable th) {
            // Any failure from the writer or from close is reported with its message.
            writeResultCallback.onWriteFailed(th.getMessage());
        }
    }

    @Override
    public final void onFinish() {
        this.completion.a();
    }
}
