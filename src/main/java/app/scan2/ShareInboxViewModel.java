/*
 * Holds the state for the share-inbox screen. The constructor reads the shared URIs once, looks up
 * each one's MIME type through the content resolver, and splits them into video and other counts.
 * It then turns repository.observe into state scoped to this view-model, and creates a nullable
 * mutableItems with readonlyItems built on it.
 */
package app.scan2;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.y0_2;

import app.sync.VaultRepository;

import app.ui.ScreenActions;

import ff.k;

import app.importer.MediaImporter;

import java.util.ArrayList;
import java.util.List;

import app.collections.o_2;
import app.collections.u_2;

import app.share.ShareStateHolder;

import vf.f0_2;
import vf.k0_2;
import vf.n0_2;

public final class ShareInboxViewModel extends y0_2 {
    public final ShareStateHolder shareInbox;
    public final VaultRepository repository;
    public final MediaImporter importManager;
    public final List sharedUris;
    public final f0_2 sharedItems;
    public final vf.v0_2 mutableItems;
    public final f0_2 readonlyItems;
    public final int videoCount;
    public final int otherCount;

    public ShareInboxViewModel(
            Context context,
            ShareStateHolder shareInbox,
            VaultRepository repository,
            MediaImporter importManager
    ) {
        super();
        k.f(shareInbox, "shareInbox");
        k.f(repository, "repository");
        k.f(importManager, "importManager");

        this.shareInbox = shareInbox;
        this.repository = repository;
        this.importManager = importManager;
        // The value is read only once here, and videoCount and otherCount are final, so they
        // describe the URIs present at construction.
        this.sharedUris = (List) shareInbox.state.s.getValue();

        // Build list of MIME types for all shared URIs
        List mimeTypes = new ArrayList(o_2.I0(this.sharedUris, 10));
        for (Object o : this.sharedUris) {
            Uri uri = (Uri) o;
            Object type;
            try {
                type = context.getContentResolver().getType(uri);
            } catch (Throwable e) {
                // A lookup that throws, or a null type, is recorded as an empty string, so that
                // URI fails the video test and is counted in otherCount.
                type = pe.a_2.b(e);
            }
            String result = (String) (type instanceof pe.l_2 ? null : type);
            mimeTypes.add(result == null ? "" : result);
        }

        // Count how many are videos vs other
        int videos = 0;
        if (!mimeTypes.isEmpty()) {
            for (Object mimeObj : mimeTypes) {
                // A URI counts as a video when of.s_2.k0 matches its type against "video/" with
                // the flag false.
                if (of.s_2.k0((String) mimeObj, "video/", false)) {
                    if (++videos < 0) {
                        fg.a_2.B0();
                        throw null;
                    }
                }
            }
        }
        this.videoCount = videos;
        // Every URI that is not a video counts as other; for example, 5 URIs with 2 video types
        // give 3.
        this.otherCount = this.sharedUris.size() - videos;

        // Repository items kept as state in the view-model scope
        this.sharedItems = k0_2.q(
                repository.observe(u_2.s, (kotlin.jvm.functions.Function1) new ScreenActions(20)),
                t0_2.g(this),
                n0_2.a(2),
                u_2.s
        );

        this.mutableItems = k0_2.c(null);
        // readonlyItems is built on the same mutableItems instance, which starts out null.
        this.readonlyItems = new f0_2(this.mutableItems);
    }
}
