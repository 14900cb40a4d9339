/*
 * media3 transformer's EditingMetricsCollector under an invented name: builds the platform's
 * editing-ended event (API 35) that its MetricsSession reports.
 */
package app.transform;

import android.media.metrics.EditingEndedEvent;
import android.media.metrics.MediaItemInfo;
import android.os.SystemClock;
import android.util.SparseIntArray;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds the platform's editing-ended event: timed from this object's creation, marked a video
 * edit when a composition has more than one item, with one empty media-item info per input item,
 * and empty output info too.
 */
public final class ExportMetrics {
    /** ExportFailure's error codes to the platform's. */
    public static final SparseIntArray ERROR_CODES = new SparseIntArray();

    static {
        int[][] codes = {{1001, 2}, {2000, 3}, {2001, 4}, {2002, 5}, {2004, 6}, {2005, 7}, {2006, 8}, {2007, 9}, {2008, 10},
                {3001, 11}, {3002, 12}, {3003, 13}, {4001, 14}, {4002, 15}, {4003, 16}, {5001, 17}, {6001, 18}, {7001, 19}};
        for (int[] code : codes) {
            ERROR_CODES.put(code[0], code[1]);
        }
    }

    public final MetricsSession reporter;
    private final long createdAtMs = SystemClock.elapsedRealtime();

    public ExportMetrics(MetricsSession reporter) {
        this.reporter = reporter;
    }

    public EditingEndedEvent.Builder newEventBuilder(int finalState) {
        return new EditingEndedEvent.Builder(finalState).setTimeSinceCreatedMillis(SystemClock.elapsedRealtime() - createdAtMs);
    }

    /** An export of more than one item joins them: a video edit. */
    public void fillCompositionInfo(EditingEndedEvent.Builder builder, EditComposition composition) {
        if (composition.items.size() > 1) {
            builder.addOperationType(EditingEndedEvent.OPERATION_TYPE_VIDEO_EDIT);
        }
    }

    public static ArrayList<MediaItemInfo> collectMediaItemInfos(List<Object> items) {
        ArrayList<MediaItemInfo> infos = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            infos.add(new MediaItemInfo.Builder().build());
        }
        return infos;
    }

    public static MediaItemInfo outputInfoOf(EditComposition composition) {
        return new MediaItemInfo.Builder().build();
    }
}
