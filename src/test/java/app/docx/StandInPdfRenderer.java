/*
 * Stand-in for Android's PDF renderer (android.graphics.pdf.PdfRenderer, a Robolectric shadow that tests install),
 * whose PDFium engine Robolectric lacks: it reads the file from the descriptor and takes its pages (the objects of
 * /Type /Page) and their sizes (each page's /MediaBox, else the first in the file) from it; a page renders blank.
 * A file without pages is refused, as Android refuses a file that isn't a PDF.
 */
package app.docx;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(PdfRenderer.class)
public class StandInPdfRenderer {
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![a-zA-Z])");
    private static final Pattern MEDIA_BOX = Pattern.compile("/MediaBox\\s*\\[\\s*([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s*\\]");

    @RealObject
    private PdfRenderer real;
    /** Each page's width and height in points. */
    private final List<int[]> pages = new ArrayList<>();

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        String pdf = new String(new FileInputStream(input.getFileDescriptor()).readAllBytes(), StandardCharsets.ISO_8859_1);
        Matcher first = MEDIA_BOX.matcher(pdf);
        int[] size = first.find() ? size(first) : new int[] {612, 792};
        for (String object : pdf.split("endobj")) {
            if (PAGE.matcher(object).find()) {
                Matcher box = MEDIA_BOX.matcher(object);
                pages.add(box.find() ? size(box) : size);
            }
        }
        if (pages.isEmpty()) throw new IOException("file not in PDF format or corrupted");
    }

    private static int[] size(Matcher box) {
        return new int[] {(int) (Float.parseFloat(box.group(3)) - Float.parseFloat(box.group(1))),
                (int) (Float.parseFloat(box.group(4)) - Float.parseFloat(box.group(2)))};
    }

    @Implementation
    protected int getPageCount() {
        return pages.size();
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        return ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
                ClassParameter.from(PdfRenderer.class, real), ClassParameter.from(int.class, index));
    }

    @Implementation
    protected void close() {
    }

    /** A page of the stand-in renderer: its size from the file, drawn blank. */
    @Implements(PdfRenderer.Page.class)
    public static class StandInPage {
        private int[] size;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
            size = ((StandInPdfRenderer) Shadow.extract(renderer)).pages.get(index);
        }

        @Implementation
        protected int getWidth() {
            return size[0];
        }

        @Implementation
        protected int getHeight() {
            return size[1];
        }

        @Implementation
        protected void render(Bitmap destination, Rect clip, Matrix transform, int mode) {
        }

        @Implementation
        protected void close() {
        }
    }
}
