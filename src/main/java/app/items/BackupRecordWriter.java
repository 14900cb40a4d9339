/*
 * Write lambda of FolderDao, its body picked by kind. Kind 0 is updateFolder: it hands the folder
 * to the DAO's folder update adapter on the connection it is handed.
 */
package app.items;

public final class BackupRecordWriter implements ef.c_2 {
    public final FolderDao dao;
    public final FolderEntity folder;
    public final int kind;

    public BackupRecordWriter(FolderDao dao, FolderEntity folder, int kind) {
        this.dao = dao;
        this.folder = folder;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj) {
        oa.a_2 connection = (oa.a_2) obj;
        ff.k.f(connection, "_connection");
        this.dao.folderUpdateAdapter.D(connection, this.folder);
        return pe.z_2.a;
    }
}
