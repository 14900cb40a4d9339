package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import app.blobs.BlobStore;
import app.crypto.StreamingCipher;
import app.items.DaoCallsKt;
import app.items.FolderDao;
import app.items.FolderEntity;
import app.items.ItemEntity;
import app.vault2.SessionHolder;
import app.vault2.VaultSession;
import io.github.ixreto.aisafe.data.db.VaultDatabase;
import java.io.File;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** D3: deleting a folder takes its subfolders and bins their items (the bin lists them); the undo brings them all back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FolderDeleteUndoTest {
    interface Block {
        Object run(kotlin.coroutines.Continuation<Object> c);
    }

    private static Object await(Block block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> block.run((kotlin.coroutines.Continuation<Object>) c));
    }

    @Test
    public void aDeletedFolderTreeComesBackOnUndo() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        VaultDatabase db = VaultDatabase.open(app, new byte[32], "aisafe.db", false);
        SessionHolder holder = new SessionHolder();
        holder.installSession(new VaultSession(new byte[32], new StreamingCipher(new byte[32]), db, false, 0), holder.counter.get());
        File root = app.getFilesDir();
        VaultRepository repository = new VaultRepository(holder, new BlobStore(root, root), new app.settings.ActionDispatcher(app));
        FolderDao folders = db.folderDao();
        await(c -> DaoCallsKt.insert(folders, new FolderEntity("trip", "Trip", null, 1L, null, null, null, null, false, null, null), c));
        await(c -> DaoCallsKt.insert(folders, new FolderEntity("day1", "Day 1", "trip", 2L, null, null, null, null, false, null, null), c));
        ItemEntity photo = new ItemEntity("p1", "day1", "a.jpg", "image/jpeg", 0, 10L, "b1", 20L, "sha", null, 0L, null,
                1, 1, 0L, 3L, 3L, 3L, false, null, 0L, null);
        await(c -> DaoCallsKt.upsert(db.itemDao(), photo, c));

        FolderState removed = (FolderState) await(c -> new FolderStateLoader(repository, "trip").load(c));
        assertEquals(0, ((List<?>) await(c -> DaoCallsKt.getAllFolders(folders, c))).size());
        assertNotNull(((ItemEntity) await(c -> DaoCallsKt.findByKey(db.itemDao(), "p1", c))).deletedAt);
        assertEquals(1, ((List<?>) await(c -> repository.loadBin(c))).size());

        await(c -> new SyncController(holder, repository).dispatch(new FileDeletion("Trip", removed), c));
        assertEquals(2, ((List<?>) await(c -> DaoCallsKt.getAllFolders(folders, c))).size());
        assertEquals(null, ((ItemEntity) await(c -> DaoCallsKt.findByKey(db.itemDao(), "p1", c))).deletedAt);
        assertEquals(0, ((List<?>) await(c -> repository.loadBin(c))).size());
        assertEquals(1, ((List<?>) await(c -> repository.loadFolderItems(true, "trip", c))).size());
        db.close();
    }
}
