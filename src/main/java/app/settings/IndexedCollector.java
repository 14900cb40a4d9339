/*
 * The map and filter steps of the app's flows, each passing what it makes of a value on to the
 * downstream collector; mode picks the step. IndexedFlow wraps the Room queries of ItemQuery
 * (mode 5: all folders, 8: the folder row of an id, 9: the child folders with their counts, 10 and 11: item rows) and those of
 * ScreenActions (6 and 7: the bin's and the favourites' item rows),
 * SettingsCollectorFlow the settings (4: the share-to-vault flag, 21: the camera grid flag, 22: the camera timer), and the
 * slideshow skips the edit-result bus's empty start (15).
 */
package app.settings;

import app.items.FolderEntity;
import app.items.FolderWithStats;
import app.items.ItemEntity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int mode;

    public IndexedCollector(FlowCollector downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object mapped;
        switch (this.mode) {
            case 5: {
                ArrayList folders = new ArrayList();
                for (Object row : (List) value) {
                    folders.add(((FolderEntity) row).toModel());
                }
                mapped = folders;
                break;
            }
            case 8:
                mapped = value == null ? null : ((FolderEntity) value).toModel();
                break;
            case 9: {
                ArrayList folders = new ArrayList();
                for (Object row : (List) value) {
                    FolderWithStats f = (FolderWithStats) row;
                    folders.add(new app.model.VaultFolder(f.imageCount, f.videoCount, f.documentCount, f.createdAt, f.sortAscending, f.coverColor, f.sortField, f.icon, f.iconColor, f.id, f.name, f.parentId, f.coverThumb, f.coverItemId, f.pinned));
                }
                mapped = folders;
                break;
            }
            case 6:
            case 7:
            case 10:
            case 11: {
                ArrayList items = new ArrayList();
                for (Object row : (List) value) {
                    items.add(((ItemEntity) row).toVaultItem());
                }
                mapped = items;
                break;
            }
            case 15:
                // The edit-result bus starts empty (null); only results go on.
                if (value == null) {
                    return Unit.INSTANCE;
                }
                mapped = value;
                break;
            case 4:
                mapped = ((AppSettings) value).shareToVault;
                break;
            case 21:
                mapped = ((AppSettings) value).cameraGrid;
                break;
            case 22:
                mapped = ((AppSettings) value).cameraTimer;
                break;
            default:
                mapped = value;
                break;
        }
        return this.downstream.emit(mapped, continuation);
    }
}
