/*
 * Immutable value for one scanned page: a long key, a ScanRequest kept as thumbnail, and the
 * ScanResult that the page strip draws as the tile image.
 */
package app.scan;

import app.geometry.ScanRequest;

import graphics.ScanResult;

public final class PageItem {
    public final long pageKey;
    public final ScanRequest thumbnail;
    public final ScanResult style;

    public PageItem(long j, ScanRequest scanRequest, ScanResult scanResult) {
        this.pageKey = j;
        this.thumbnail = scanRequest;
        this.style = scanResult;
    }
}
