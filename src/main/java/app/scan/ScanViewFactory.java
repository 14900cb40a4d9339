/*
 * The view factory of the scan screen's camera preview (kind 0): whatever context the view host
 * passes, it hands back the one remembered PreviewView, so the camera keeps drawing into it.
 */
package app.scan;

import functions.Mapper;

public final class ScanViewFactory implements Mapper, functions.Join1 {
    public final q1.k previewView;
    public final int kind;

    public ScanViewFactory(q1.k previewView, int kind) {
        this.previewView = previewView;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object context) {
        return this.previewView;
    }
}
