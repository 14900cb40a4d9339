/*
 * The suspend entry points of the vault database's DAOs for Kotlin callers. FolderDao and
 * ItemDaoImpl are Room's generated Java, whose methods take the caller's continuation last; Kotlin
 * can't pass one to a Java method, so each function here suspends and hands its continuation on.
 * The few DAO calls that the Java lacks run their SQL the same way, through g.a_2.L on the DAO's
 * database: reads outside a transaction, writes inside one.
 */
@file:Suppress("UNCHECKED_CAST")

package app.items

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

private suspend inline fun <T> call(crossinline method: (te.c_2) -> Any?): T =
    suspendCoroutineUninterceptedOrReturn<T> { method(ve.c_2.of(it)) } as T

/** Runs one write statement with its arguments bound in order, inside a transaction. */
private suspend fun write(database: androidx.room.RoomDatabase, sql: String, vararg args: Any?) {
    call<Any?> { continuation ->
        g.a_2.L({ connection: oa.a_2 ->
            connection.prepare(sql).use { statement ->
                args.forEachIndexed { i, arg ->
                    when (arg) {
                        null -> statement.bindNull(i + 1)
                        is String -> statement.bindText(i + 1, arg)
                        else -> statement.bindLong(i + 1, (arg as Number).toLong())
                    }
                }
                statement.step()
            }
        }, database, continuation, false, true)
    }
}

/** The folders and items that the safe holds: more than 0 once anything was put in it. */
suspend fun FolderDao.countSafeExtras(): Int = call {
    g.a_2.L({ connection: oa.a_2 ->
        connection.prepare("SELECT (SELECT COUNT(*) FROM folders) + (SELECT COUNT(*) FROM items)").use { statement ->
            statement.step()
            statement.getLong(0).toInt()
        }
    }, database, it, true, false)
}

suspend fun FolderDao.getAllFolders(): List<FolderEntity> = call { getAllFolders(it) }

suspend fun FolderDao.getFolderById(folderId: String): FolderEntity? = call { getFolderById(folderId, it) }

/** The folders whose parent is [parentId] (null for the top level). */
suspend fun FolderDao.queryFolderListDesc(parentId: String?): List<FolderEntity> =
    call { g.a_2.L(app.settings.ItemQuery(parentId, 13), database, it, true, false) }

suspend fun FolderDao.clearCoverItems(ids: List<String>) {
    call<Any?> { clearCoverItems(ArrayList(ids), it) }
}

/** Runs the DAO's deleteFolders body, which hands the list to the items insert adapter. */
suspend fun FolderDao.deleteFolders(entries: List<*>) {
    call<Any?> { deleteFolders(ArrayList(entries), it) }
}

suspend fun FolderDao.updateFolder(folder: FolderEntity) {
    call<Any?> { updateFolder(folder, it) }
}

suspend fun FolderDao.insert(folder: FolderEntity) {
    call<Any?> { g.a_2.L({ connection: oa.a_2 -> folderInsertAdapter.G(connection, folder) }, database, it, false, true) }
}

suspend fun FolderDao.insertAll(folders: List<FolderEntity>) {
    call<Any?> { g.a_2.L({ connection: oa.a_2 -> folderInsertAdapter.insertAll(connection, folders) }, database, it, false, true) }
}

/** Renames a folder and sets its colour. */
suspend fun FolderDao.updateName(name: String, color: Int?, folderId: String) =
    write(database, "UPDATE folders SET name = ?, coverColor = ? WHERE id = ?", name, color, folderId)

suspend fun FolderDao.updateStyle(icon: Int?, color: Int?, folderId: String) =
    write(database, "UPDATE folders SET icon = ?, iconColor = ? WHERE id = ?", icon, color, folderId)

/** Every row of items, the soft-deleted ones included. */
suspend fun ItemDaoImpl.getAll(): List<ItemEntity> =
    call { g.a_2.L(ItemQueries(0), db, it, true, false) }

/** The blob and thumbnail ids that rows still point at. */
suspend fun ItemDaoImpl.allPaths(): List<String> = call { g.a_2.L(ItemQueries(3), db, it, true, false) }

/** The items in the bin that were deleted before [cutoff]. */
suspend fun ItemDaoImpl.findOlderThan(cutoff: Long): List<ItemEntity> =
    call<List<ItemEntity>> { g.a_2.L(ItemQueries(4), db, it, true, false) }.filter { it.deletedAt!! < cutoff }

suspend fun ItemDaoImpl.deleteAll(items: List<ItemEntity>) = deleteByIds(items.map { it.id })

/** Inserts the item, or replaces the row with its id. */
suspend fun ItemDaoImpl.upsert(item: ItemEntity) {
    call<Any?> { g.a_2.L(ItemWriteAction(this, item, 1), db, it, false, true) }
}

suspend fun ItemDaoImpl.insertAll(items: List<ItemEntity>) {
    call<Any?> { g.a_2.L({ connection: oa.a_2 -> insertAdapter.insertAll(connection, items) }, db, it, false, true) }
}

suspend fun ItemDaoImpl.updateName(name: String, dateModified: Long, itemId: String) {
    call<Any?> { g.a_2.L(ItemUpdateStatement(name, dateModified, itemId, 1), db, it, false, true) }
}

suspend fun ItemDaoImpl.deleteByIds(ids: List<String>) {
    call<Any?> { deleteByIds(ids, it) }
}

suspend fun ItemDaoImpl.findByKey(itemId: String): ItemEntity? = call { findByKey(itemId, it) }

suspend fun ItemDaoImpl.moveToFolder(paths: List<String>, folderId: String?, timestamp: Long) {
    call<Any?> { moveToFolder(paths, folderId, timestamp, it) }
}

suspend fun ItemDaoImpl.markDeleted(ids: List<String>, deletedAt: Long) {
    call<Any?> { markDeleted(ids, deletedAt, it) }
}

suspend fun ItemDaoImpl.getByIds(ids: List<String>): List<ItemEntity> = call { getByIds(ids, it) }

suspend fun ItemDaoImpl.restore(ids: List<*>) {
    call<Any?> { restore(ids as List<String>, it) }
}

suspend fun ItemDaoImpl.getByFolderIds(folderIds: List<String>): List<ItemEntity> = call { getByFolderIds(folderIds, it) }

suspend fun ItemDaoImpl.setFavorite(ids: List<String>, favorite: Boolean) {
    call<Any?> { setFavorite(ids, favorite, it) }
}
