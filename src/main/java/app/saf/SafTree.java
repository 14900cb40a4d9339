/*
 * Reads a folder tree that the user granted through the Storage Access Framework (a tree URI from
 * OPEN_DOCUMENT_TREE): lists a directory's children as Doc entries, finds a child by name and
 * reads or streams a document's bytes, all by document id through DocumentsContract.
 */
package app.saf;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import app.backup2.Doc;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public final class SafTree {
    private static final String[] COLUMNS = {
            DocumentsContract.Document.COLUMN_DOCUMENT_ID,
            DocumentsContract.Document.COLUMN_DISPLAY_NAME,
            DocumentsContract.Document.COLUMN_SIZE,
            DocumentsContract.Document.COLUMN_MIME_TYPE};

    public final Context context;
    public final Uri treeUri;

    public SafTree(Context context, Uri treeUri) {
        this.context = context;
        this.treeUri = treeUri;
    }

    public String getTreeRootId() {
        return DocumentsContract.getTreeDocumentId(treeUri);
    }

    /** The children of directory documentId; an unreadable directory gives an empty list. */
    public ArrayList<Doc> listChildren(String documentId) {
        ArrayList<Doc> children = new ArrayList<>();
        Uri uri = DocumentsContract.buildChildDocumentsUriUsingTree(treeUri, documentId);
        try (Cursor cursor = context.getContentResolver().query(uri, COLUMNS, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                children.add(new Doc(cursor.getString(0), cursor.getString(1), cursor.isNull(2) ? 0L : cursor.getLong(2),
                        DocumentsContract.Document.MIME_TYPE_DIR.equals(cursor.getString(3))));
            }
        }
        return children;
    }

    public Doc findChildDocument(String parentId, String name) {
        for (Doc child : listChildren(parentId)) {
            if (child.name.equals(name)) {
                return child;
            }
        }
        return null;
    }

    public InputStream openInputStream(String documentId) throws FileNotFoundException {
        ContentResolver resolver = context.getContentResolver();
        InputStream stream = resolver.openInputStream(DocumentsContract.buildDocumentUriUsingTree(treeUri, documentId));
        if (stream == null) {
            throw new FileNotFoundException(documentId);
        }
        return stream;
    }

    /** The bytes of child name of parentId, or null when there is no such child. */
    public byte[] readChildBytes(String parentId, String name) throws IOException {
        Doc child = findChildDocument(parentId, name);
        if (child == null) {
            return null;
        }
        try (InputStream input = openInputStream(child.id)) {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int read; (read = input.read(buffer)) != -1; ) {
                output.write(buffer, 0, read);
            }
            return output.toByteArray();
        }
    }
}
