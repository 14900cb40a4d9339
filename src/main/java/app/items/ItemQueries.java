/*
 * Runs one of many unrelated one-argument callbacks, chosen by the integer kind given at
 * construction, through the single method d. Kinds 0 to 7 run SQL against the items table on the
 * connection passed as the receiver. They map rows to ItemEntity objects, return a count, or
 * return a list of blob ids, and always close the prepared statement in a finally block. Kinds 8
 * and above are small bodies: pack or unpack two floats in a long, read values from a scope, set a
 * flag, or draw grid lines on a canvas. Every body casts the receiver to the type it expects, and
 * any throwable it raises leaves d unchanged through sneakyThrow.
 */
package app.items;

import android.content.Context;

import androidx.lifecycle.t0_2;

import f4.u_2;

import i3.n1_2;

import java.util.ArrayList;
import java.util.List;

import pe.z_2;

import w4.f1_2;

import w9.a0_2;
import w9.h0_2;
import w9.y_2;

import z2.f0_2;

import z4.k1_2;

/**
 * One instance always serves the same branch, because kind is final and set only by the
 * constructor. Code that needs a different callback creates another ItemQueries with another kind
 * value.
 */
public final class ItemQueries implements ef.c_2 {

   /**
    * Selects the switch branch in d. Values 0 to 21 have explicit cases, and any other value,
    * including negatives, falls to the default grid-drawing body.
    */
   public final int kind;

/**
 * No range check is made here, so an out-of-range kind is not rejected; it reaches the default
 * branch when d runs.
 */
public ItemQueries(int kind) {
        this.kind = kind;
    }

   /**
    * Prepares the favorites query on the connection and resolves every column index by name once,
    * before the row loop. It then builds one ItemEntity per row, reusing the indexes. When no row
    * matches, the loop never runs and an empty list is returned, never null. Kinds 1 and 7 both
    * route here.
    */
   private Object loadFavorites(Object receiver) throws Exception {
           // The receiver must be the connection type; any other object fails this cast with
           // ClassCastException before any SQL runs.
           oa.a_2 _connection = (oa.a_2) receiver;
      String _sql = "SELECT * FROM items WHERE favorite = 1 AND deletedAt IS NULL";
      // The prepared statement is owned by this method and must be released, which is why all
      // reading happens inside the try whose finally closes it.
      final oa.c_2 _stmt = _connection.e0(_sql);
      try {
         // Indexes are looked up by column name rather than assumed from position, so the row
         // mapping below does not depend on the column order that SELECT * produces.
         final int _columnIndexOfId = g6.l_2.t(_stmt, "id");
         final int _columnIndexOfFolderId = g6.l_2.t(_stmt, "folderId");
         final int _columnIndexOfName = g6.l_2.t(_stmt, "name");
         final int _columnIndexOfMimeType = g6.l_2.t(_stmt, "mimeType");
         final int _columnIndexOfMediaType = g6.l_2.t(_stmt, "mediaType");
         final int _columnIndexOfSize = g6.l_2.t(_stmt, "size");
         final int _columnIndexOfBlobId = g6.l_2.t(_stmt, "blobId");
         final int _columnIndexOfBlobSize = g6.l_2.t(_stmt, "blobSize");
         final int _columnIndexOfBlobSha256 = g6.l_2.t(_stmt, "blobSha256");
         final int _columnIndexOfThumbBlobId = g6.l_2.t(_stmt, "thumbBlobId");
         final int _columnIndexOfThumbBlobSize = g6.l_2.t(_stmt, "thumbBlobSize");
         final int _columnIndexOfThumbSha256 = g6.l_2.t(_stmt, "thumbSha256");
         final int _columnIndexOfWidth = g6.l_2.t(_stmt, "width");
         final int _columnIndexOfHeight = g6.l_2.t(_stmt, "height");
         final int _columnIndexOfDurationMs = g6.l_2.t(_stmt, "durationMs");
         final int _columnIndexOfDateTaken = g6.l_2.t(_stmt, "dateTaken");
         final int _columnIndexOfDateAdded = g6.l_2.t(_stmt, "dateAdded");
         final int _columnIndexOfDateModified = g6.l_2.t(_stmt, "dateModified");
         final int _columnIndexOfFavorite = g6.l_2.t(_stmt, "favorite");
         final int _columnIndexOfDeletedAt = g6.l_2.t(_stmt, "deletedAt");
         final int _columnIndexOfResumePositionMs = g6.l_2.t(_stmt, "resumePositionMs");
         final int _columnIndexOfPlaybackSpeed = g6.l_2.t(_stmt, "playbackSpeed");
         final List<ItemEntity> _result = new ArrayList<ItemEntity>();
         // Each call to a0 moves to the next row; the loop ends when it reports no further row, so
         // every row is visited exactly once.
         while (_stmt.a0()) {
            final ItemEntity _item;
            final String _tmpId;
            _tmpId = _stmt.k(_columnIndexOfId);
            final String _tmpFolderId;
            // Only folderId, thumbBlobId, thumbSha256, deletedAt and playbackSpeed are checked
            // with isNull; the other columns are read directly as non-null values.
            if (_stmt.isNull(_columnIndexOfFolderId)) {
               _tmpFolderId = null;
            } else {
               _tmpFolderId = _stmt.k(_columnIndexOfFolderId);
            }
            final String _tmpName;
            _tmpName = _stmt.k(_columnIndexOfName);
            final String _tmpMimeType;
            _tmpMimeType = _stmt.k(_columnIndexOfMimeType);
            final int _tmpMediaType;
            // The column is read as a long and narrowed to int, so a stored value outside the int
            // range would wrap rather than fail.
            _tmpMediaType = (int) (_stmt.getLong(_columnIndexOfMediaType));
            final long _tmpSize;
            _tmpSize = _stmt.getLong(_columnIndexOfSize);
            final String _tmpBlobId;
            _tmpBlobId = _stmt.k(_columnIndexOfBlobId);
            final long _tmpBlobSize;
            _tmpBlobSize = _stmt.getLong(_columnIndexOfBlobSize);
            final String _tmpBlobSha256;
            _tmpBlobSha256 = _stmt.k(_columnIndexOfBlobSha256);
            final String _tmpThumbBlobId;
            if (_stmt.isNull(_columnIndexOfThumbBlobId)) {
               _tmpThumbBlobId = null;
            } else {
               _tmpThumbBlobId = _stmt.k(_columnIndexOfThumbBlobId);
            }
            final long _tmpThumbBlobSize;
            _tmpThumbBlobSize = _stmt.getLong(_columnIndexOfThumbBlobSize);
            final String _tmpThumbSha256;
            if (_stmt.isNull(_columnIndexOfThumbSha256)) {
               _tmpThumbSha256 = null;
            } else {
               _tmpThumbSha256 = _stmt.k(_columnIndexOfThumbSha256);
            }
            final int _tmpWidth;
            _tmpWidth = (int) (_stmt.getLong(_columnIndexOfWidth));
            final int _tmpHeight;
            _tmpHeight = (int) (_stmt.getLong(_columnIndexOfHeight));
            final long _tmpDurationMs;
            _tmpDurationMs = _stmt.getLong(_columnIndexOfDurationMs);
            final long _tmpDateTaken;
            _tmpDateTaken = _stmt.getLong(_columnIndexOfDateTaken);
            final long _tmpDateAdded;
            _tmpDateAdded = _stmt.getLong(_columnIndexOfDateAdded);
            final long _tmpDateModified;
            _tmpDateModified = _stmt.getLong(_columnIndexOfDateModified);
            final boolean _tmpFavorite;
            final int _tmp;
            // Favorite is stored as an integer; any nonzero value maps to true, so 1 or 2 give
            // true and only 0 gives false.
            _tmp = (int) (_stmt.getLong(_columnIndexOfFavorite));
            _tmpFavorite = _tmp != 0;
            final Long _tmpDeletedAt;
            // Because the query requires deletedAt IS NULL, this null branch is the one taken for
            // every row this method returns.
            if (_stmt.isNull(_columnIndexOfDeletedAt)) {
               _tmpDeletedAt = null;
            } else {
               _tmpDeletedAt = _stmt.getLong(_columnIndexOfDeletedAt);
            }
            final long _tmpResumePositionMs;
            _tmpResumePositionMs = _stmt.getLong(_columnIndexOfResumePositionMs);
            final Float _tmpPlaybackSpeed;
            if (_stmt.isNull(_columnIndexOfPlaybackSpeed)) {
               _tmpPlaybackSpeed = null;
            } else {
               // The speed is read as a double and narrowed to float, and a null column stays a
               // null Float instead of becoming 0.
               _tmpPlaybackSpeed = (float) _stmt.getDouble(_columnIndexOfPlaybackSpeed);
            }
            // Arguments are positional, so their order must match the ItemEntity constructor
            // exactly; swapping two columns of the same type would compile but store wrong data.
            _item = new ItemEntity(_tmpId,_tmpFolderId,_tmpName,_tmpMimeType,_tmpMediaType,_tmpSize,_tmpBlobId,_tmpBlobSize,_tmpBlobSha256,_tmpThumbBlobId,_tmpThumbBlobSize,_tmpThumbSha256,_tmpWidth,_tmpHeight,_tmpDurationMs,_tmpDateTaken,_tmpDateAdded,_tmpDateModified,_tmpFavorite,_tmpDeletedAt,_tmpResumePositionMs,_tmpPlaybackSpeed);
            _result.add(_item);
         }
         return _result;
      } finally {
         // Closing in finally releases the statement even when a column read or the constructor
         // throws.
         _stmt.close();
      }
   }
/**
 * Switches on kind and returns that branch's result as Object. The whole switch sits in one try so
 * that checked exceptions, such as those declared by loadFavorites, can escape a method that
 * declares none.
 */
@Override
public final Object d(Object receiver) {
      try {
         // Each kind value selects a separate function body
         switch (kind) {
            // Kind 0 loads every row without a WHERE clause, so soft-deleted rows (deletedAt not
            // null) are included alongside live ones.
            case 0:
                {
                   oa.a_2 _connection = (oa.a_2) receiver;
                   String _sql = "SELECT * FROM items";
                   // The statement is closed in the finally below whether the loop completes or a
                   // read throws.
                   final oa.c_2 _stmt = _connection.e0(_sql);
                   try {
                      final int _columnIndexOfId = g6.l_2.t(_stmt, "id");
                      final int _columnIndexOfFolderId = g6.l_2.t(_stmt, "folderId");
                      final int _columnIndexOfName = g6.l_2.t(_stmt, "name");
                      final int _columnIndexOfMimeType = g6.l_2.t(_stmt, "mimeType");
                      final int _columnIndexOfMediaType = g6.l_2.t(_stmt, "mediaType");
                      final int _columnIndexOfSize = g6.l_2.t(_stmt, "size");
                      final int _columnIndexOfBlobId = g6.l_2.t(_stmt, "blobId");
                      final int _columnIndexOfBlobSize = g6.l_2.t(_stmt, "blobSize");
                      final int _columnIndexOfBlobSha256 = g6.l_2.t(_stmt, "blobSha256");
                      final int _columnIndexOfThumbBlobId = g6.l_2.t(_stmt, "thumbBlobId");
                      final int _columnIndexOfThumbBlobSize = g6.l_2.t(_stmt, "thumbBlobSize");
                      final int _columnIndexOfThumbSha256 = g6.l_2.t(_stmt, "thumbSha256");
                      final int _columnIndexOfWidth = g6.l_2.t(_stmt, "width");
                      final int _columnIndexOfHeight = g6.l_2.t(_stmt, "height");
                      final int _columnIndexOfDurationMs = g6.l_2.t(_stmt, "durationMs");
                      final int _columnIndexOfDateTaken = g6.l_2.t(_stmt, "dateTaken");
                      final int _columnIndexOfDateAdded = g6.l_2.t(_stmt, "dateAdded");
                      final int _columnIndexOfDateModified = g6.l_2.t(_stmt, "dateModified");
                      final int _columnIndexOfFavorite = g6.l_2.t(_stmt, "favorite");
                      final int _columnIndexOfDeletedAt = g6.l_2.t(_stmt, "deletedAt");
                      final int _columnIndexOfResumePositionMs = g6.l_2.t(_stmt, "resumePositionMs");
                      final int _columnIndexOfPlaybackSpeed = g6.l_2.t(_stmt, "playbackSpeed");
                      final List<ItemEntity> _result = new ArrayList<ItemEntity>();
                      while (_stmt.a0()) {
                         final ItemEntity _item;
                         final String _tmpId;
                         _tmpId = _stmt.k(_columnIndexOfId);
                         final String _tmpFolderId;
                         if (_stmt.isNull(_columnIndexOfFolderId)) {
                            _tmpFolderId = null;
                         } else {
                            _tmpFolderId = _stmt.k(_columnIndexOfFolderId);
                         }
                         final String _tmpName;
                         _tmpName = _stmt.k(_columnIndexOfName);
                         final String _tmpMimeType;
                         _tmpMimeType = _stmt.k(_columnIndexOfMimeType);
                         final int _tmpMediaType;
                         _tmpMediaType = (int) (_stmt.getLong(_columnIndexOfMediaType));
                         final long _tmpSize;
                         _tmpSize = _stmt.getLong(_columnIndexOfSize);
                         final String _tmpBlobId;
                         _tmpBlobId = _stmt.k(_columnIndexOfBlobId);
                         final long _tmpBlobSize;
                         _tmpBlobSize = _stmt.getLong(_columnIndexOfBlobSize);
                         final String _tmpBlobSha256;
                         _tmpBlobSha256 = _stmt.k(_columnIndexOfBlobSha256);
                         final String _tmpThumbBlobId;
                         if (_stmt.isNull(_columnIndexOfThumbBlobId)) {
                            _tmpThumbBlobId = null;
                         } else {
                            _tmpThumbBlobId = _stmt.k(_columnIndexOfThumbBlobId);
                         }
                         final long _tmpThumbBlobSize;
                         _tmpThumbBlobSize = _stmt.getLong(_columnIndexOfThumbBlobSize);
                         final String _tmpThumbSha256;
                         if (_stmt.isNull(_columnIndexOfThumbSha256)) {
                            _tmpThumbSha256 = null;
                         } else {
                            _tmpThumbSha256 = _stmt.k(_columnIndexOfThumbSha256);
                         }
                         final int _tmpWidth;
                         _tmpWidth = (int) (_stmt.getLong(_columnIndexOfWidth));
                         final int _tmpHeight;
                         _tmpHeight = (int) (_stmt.getLong(_columnIndexOfHeight));
                         final long _tmpDurationMs;
                         _tmpDurationMs = _stmt.getLong(_columnIndexOfDurationMs);
                         final long _tmpDateTaken;
                         _tmpDateTaken = _stmt.getLong(_columnIndexOfDateTaken);
                         final long _tmpDateAdded;
                         _tmpDateAdded = _stmt.getLong(_columnIndexOfDateAdded);
                         final long _tmpDateModified;
                         _tmpDateModified = _stmt.getLong(_columnIndexOfDateModified);
                         final boolean _tmpFavorite;
                         final int _tmp;
                         _tmp = (int) (_stmt.getLong(_columnIndexOfFavorite));
                         _tmpFavorite = _tmp != 0;
                         final Long _tmpDeletedAt;
                         // Unlike the favorites query, rows here may have deletedAt either null or
                         // set, so both branches can occur.
                         if (_stmt.isNull(_columnIndexOfDeletedAt)) {
                            _tmpDeletedAt = null;
                         } else {
                            _tmpDeletedAt = _stmt.getLong(_columnIndexOfDeletedAt);
                         }
                         final long _tmpResumePositionMs;
                         _tmpResumePositionMs = _stmt.getLong(_columnIndexOfResumePositionMs);
                         final Float _tmpPlaybackSpeed;
                         if (_stmt.isNull(_columnIndexOfPlaybackSpeed)) {
                            _tmpPlaybackSpeed = null;
                         } else {
                            _tmpPlaybackSpeed = (float) _stmt.getDouble(_columnIndexOfPlaybackSpeed);
                         }
                         _item = new ItemEntity(_tmpId,_tmpFolderId,_tmpName,_tmpMimeType,_tmpMediaType,_tmpSize,_tmpBlobId,_tmpBlobSize,_tmpBlobSha256,_tmpThumbBlobId,_tmpThumbBlobSize,_tmpThumbSha256,_tmpWidth,_tmpHeight,_tmpDurationMs,_tmpDateTaken,_tmpDateAdded,_tmpDateModified,_tmpFavorite,_tmpDeletedAt,_tmpResumePositionMs,_tmpPlaybackSpeed);
                         _result.add(_item);
                      }
                      return _result;
                   } finally {
                      _stmt.close();
                   }
                }
            case 1:
                // Kind 1 delegates to the shared favorites mapping and returns its list.
                return loadFavorites(receiver)
;
            case 2:
                {
                   oa.a_2 _connection = (oa.a_2) receiver;
                   // Counts live favorites with the same filter that loadFavorites uses, so for
                   // the same data this equals the size of the list kind 1 returns.
                   String _sql = "SELECT COUNT(*) FROM items WHERE favorite = 1 AND deletedAt IS NULL";
                   final oa.c_2 _stmt = _connection.e0(_sql);
                   try {
                      final Integer _result;
                      // COUNT(*) always yields exactly one row in SQL, so the else branch
                      // returning 0 is only a fallback for a cursor with no row.
                      if (_stmt.a0()) {
                         final int _tmp;
                         // The count is read from column 0 as a long and narrowed to int; a count
                         // beyond Integer.MAX_VALUE would wrap.
                         _tmp = (int) (_stmt.getLong(0));
                         _result = _tmp;
                      } else {
                         _result = 0;
                      }
                      return _result;
                   } finally {
                      _stmt.close();
                   }
                }
            case 3:
                {
                   oa.a_2 _connection = (oa.a_2) receiver;
                   // UNION drops duplicates across both selects, so an id that appears several
                   // times or as both a blob and a thumb id is listed once. For example, rows (b1,
                   // t1), (b2, null) and (b1, t1) give b1, b2 and t1, in an order SQL does not
                   // fix. Null thumb ids are excluded by the WHERE clause.
                   String _sql = "SELECT blobId FROM items UNION SELECT thumbBlobId FROM items WHERE thumbBlobId IS NOT NULL";
                   final oa.c_2 _stmt = _connection.e0(_sql);
                   try {
                      final List<String> _result = new ArrayList<String>();
                      while (_stmt.a0()) {
                         final String _item;
                         // The single result column is read at index 0 without a null check.
                         _item = _stmt.k(0);
                         _result.add(_item);
                      }
                      return _result;
                   } finally {
                      _stmt.close();
                   }
                }
            case 4:
                {
                   oa.a_2 _connection = (oa.a_2) receiver;
                   // Kind 4 loads only soft-deleted rows, so for each of them the deletedAt branch
                   // below takes the non-null path.
                   String _sql = "SELECT * FROM items WHERE deletedAt IS NOT NULL";
                   final oa.c_2 _stmt = _connection.e0(_sql);
                   try {
                      final int _columnIndexOfId = g6.l_2.t(_stmt, "id");
                      final int _columnIndexOfFolderId = g6.l_2.t(_stmt, "folderId");
                      final int _columnIndexOfName = g6.l_2.t(_stmt, "name");
                      final int _columnIndexOfMimeType = g6.l_2.t(_stmt, "mimeType");
                      final int _columnIndexOfMediaType = g6.l_2.t(_stmt, "mediaType");
                      final int _columnIndexOfSize = g6.l_2.t(_stmt, "size");
                      final int _columnIndexOfBlobId = g6.l_2.t(_stmt, "blobId");
                      final int _columnIndexOfBlobSize = g6.l_2.t(_stmt, "blobSize");
                      final int _columnIndexOfBlobSha256 = g6.l_2.t(_stmt, "blobSha256");
                      final int _columnIndexOfThumbBlobId = g6.l_2.t(_stmt, "thumbBlobId");
                      final int _columnIndexOfThumbBlobSize = g6.l_2.t(_stmt, "thumbBlobSize");
                      final int _columnIndexOfThumbSha256 = g6.l_2.t(_stmt, "thumbSha256");
                      final int _columnIndexOfWidth = g6.l_2.t(_stmt, "width");
                      final int _columnIndexOfHeight = g6.l_2.t(_stmt, "height");
                      final int _columnIndexOfDurationMs = g6.l_2.t(_stmt, "durationMs");
                      final int _columnIndexOfDateTaken = g6.l_2.t(_stmt, "dateTaken");
                      final int _columnIndexOfDateAdded = g6.l_2.t(_stmt, "dateAdded");
                      final int _columnIndexOfDateModified = g6.l_2.t(_stmt, "dateModified");
                      final int _columnIndexOfFavorite = g6.l_2.t(_stmt, "favorite");
                      final int _columnIndexOfDeletedAt = g6.l_2.t(_stmt, "deletedAt");
                      final int _columnIndexOfResumePositionMs = g6.l_2.t(_stmt, "resumePositionMs");
                      final int _columnIndexOfPlaybackSpeed = g6.l_2.t(_stmt, "playbackSpeed");
                      final List<ItemEntity> _result = new ArrayList<ItemEntity>();
                      while (_stmt.a0()) {
                         final ItemEntity _item;
                         final String _tmpId;
                         _tmpId = _stmt.k(_columnIndexOfId);
                         final String _tmpFolderId;
                         if (_stmt.isNull(_columnIndexOfFolderId)) {
                            _tmpFolderId = null;
                         } else {
                            _tmpFolderId = _stmt.k(_columnIndexOfFolderId);
                         }
                         final String _tmpName;
                         _tmpName = _stmt.k(_columnIndexOfName);
                         final String _tmpMimeType;
                         _tmpMimeType = _stmt.k(_columnIndexOfMimeType);
                         final int _tmpMediaType;
                         _tmpMediaType = (int) (_stmt.getLong(_columnIndexOfMediaType));
                         final long _tmpSize;
                         _tmpSize = _stmt.getLong(_columnIndexOfSize);
                         final String _tmpBlobId;
                         _tmpBlobId = _stmt.k(_columnIndexOfBlobId);
                         final long _tmpBlobSize;
                         _tmpBlobSize = _stmt.getLong(_columnIndexOfBlobSize);
                         final String _tmpBlobSha256;
                         _tmpBlobSha256 = _stmt.k(_columnIndexOfBlobSha256);
                         final String _tmpThumbBlobId;
                         if (_stmt.isNull(_columnIndexOfThumbBlobId)) {
                            _tmpThumbBlobId = null;
                         } else {
                            _tmpThumbBlobId = _stmt.k(_columnIndexOfThumbBlobId);
                         }
                         final long _tmpThumbBlobSize;
                         _tmpThumbBlobSize = _stmt.getLong(_columnIndexOfThumbBlobSize);
                         final String _tmpThumbSha256;
                         if (_stmt.isNull(_columnIndexOfThumbSha256)) {
                            _tmpThumbSha256 = null;
                         } else {
                            _tmpThumbSha256 = _stmt.k(_columnIndexOfThumbSha256);
                         }
                         final int _tmpWidth;
                         _tmpWidth = (int) (_stmt.getLong(_columnIndexOfWidth));
                         final int _tmpHeight;
                         _tmpHeight = (int) (_stmt.getLong(_columnIndexOfHeight));
                         final long _tmpDurationMs;
                         _tmpDurationMs = _stmt.getLong(_columnIndexOfDurationMs);
                         final long _tmpDateTaken;
                         _tmpDateTaken = _stmt.getLong(_columnIndexOfDateTaken);
                         final long _tmpDateAdded;
                         _tmpDateAdded = _stmt.getLong(_columnIndexOfDateAdded);
                         final long _tmpDateModified;
                         _tmpDateModified = _stmt.getLong(_columnIndexOfDateModified);
                         final boolean _tmpFavorite;
                         final int _tmp;
                         _tmp = (int) (_stmt.getLong(_columnIndexOfFavorite));
                         _tmpFavorite = _tmp != 0;
                         final Long _tmpDeletedAt;
                         if (_stmt.isNull(_columnIndexOfDeletedAt)) {
                            _tmpDeletedAt = null;
                         } else {
                            // Every row of this query has a non-null deletedAt, so this branch
                            // always supplies the Long here.
                            _tmpDeletedAt = _stmt.getLong(_columnIndexOfDeletedAt);
                         }
                         final long _tmpResumePositionMs;
                         _tmpResumePositionMs = _stmt.getLong(_columnIndexOfResumePositionMs);
                         final Float _tmpPlaybackSpeed;
                         if (_stmt.isNull(_columnIndexOfPlaybackSpeed)) {
                            _tmpPlaybackSpeed = null;
                         } else {
                            _tmpPlaybackSpeed = (float) _stmt.getDouble(_columnIndexOfPlaybackSpeed);
                         }
                         _item = new ItemEntity(_tmpId,_tmpFolderId,_tmpName,_tmpMimeType,_tmpMediaType,_tmpSize,_tmpBlobId,_tmpBlobSize,_tmpBlobSha256,_tmpThumbBlobId,_tmpThumbBlobSize,_tmpThumbSha256,_tmpWidth,_tmpHeight,_tmpDurationMs,_tmpDateTaken,_tmpDateAdded,_tmpDateModified,_tmpFavorite,_tmpDeletedAt,_tmpResumePositionMs,_tmpPlaybackSpeed);
                         _result.add(_item);
                      }
                      return _result;
                   } finally {
                      _stmt.close();
                   }
                }
            case 5:
                {
                   oa.a_2 _connection = (oa.a_2) receiver;
                   // Counts soft-deleted rows with the same filter as kind 4; for the same data
                   // this equals the size of the list kind 4 returns.
                   String _sql = "SELECT COUNT(*) FROM items WHERE deletedAt IS NOT NULL";
                   final oa.c_2 _stmt = _connection.e0(_sql);
                   try {
                      final Integer _result;
                      // As with kind 2, COUNT(*) always returns one row, and the 0 default covers
                      // only an empty cursor.
                      if (_stmt.a0()) {
                         final int _tmp;
                         _tmp = (int) (_stmt.getLong(0));
                         _result = _tmp;
                      } else {
                         _result = 0;
                      }
                      return _result;
                   } finally {
                      _stmt.close();
                   }
                }
            case 6:
                {
                   oa.a_2 _connection = (oa.a_2) receiver;
                   // Kind 6 runs the same query and row mapping as kind 4 and returns a new list
                   // each call.
                   String _sql = "SELECT * FROM items WHERE deletedAt IS NOT NULL";
                   final oa.c_2 _stmt = _connection.e0(_sql);
                   try {
                      final int _columnIndexOfId = g6.l_2.t(_stmt, "id");
                      final int _columnIndexOfFolderId = g6.l_2.t(_stmt, "folderId");
                      final int _columnIndexOfName = g6.l_2.t(_stmt, "name");
                      final int _columnIndexOfMimeType = g6.l_2.t(_stmt, "mimeType");
                      final int _columnIndexOfMediaType = g6.l_2.t(_stmt, "mediaType");
                      final int _columnIndexOfSize = g6.l_2.t(_stmt, "size");
                      final int _columnIndexOfBlobId = g6.l_2.t(_stmt, "blobId");
                      final int _columnIndexOfBlobSize = g6.l_2.t(_stmt, "blobSize");
                      final int _columnIndexOfBlobSha256 = g6.l_2.t(_stmt, "blobSha256");
                      final int _columnIndexOfThumbBlobId = g6.l_2.t(_stmt, "thumbBlobId");
                      final int _columnIndexOfThumbBlobSize = g6.l_2.t(_stmt, "thumbBlobSize");
                      final int _columnIndexOfThumbSha256 = g6.l_2.t(_stmt, "thumbSha256");
                      final int _columnIndexOfWidth = g6.l_2.t(_stmt, "width");
                      final int _columnIndexOfHeight = g6.l_2.t(_stmt, "height");
                      final int _columnIndexOfDurationMs = g6.l_2.t(_stmt, "durationMs");
                      final int _columnIndexOfDateTaken = g6.l_2.t(_stmt, "dateTaken");
                      final int _columnIndexOfDateAdded = g6.l_2.t(_stmt, "dateAdded");
                      final int _columnIndexOfDateModified = g6.l_2.t(_stmt, "dateModified");
                      final int _columnIndexOfFavorite = g6.l_2.t(_stmt, "favorite");
                      final int _columnIndexOfDeletedAt = g6.l_2.t(_stmt, "deletedAt");
                      final int _columnIndexOfResumePositionMs = g6.l_2.t(_stmt, "resumePositionMs");
                      final int _columnIndexOfPlaybackSpeed = g6.l_2.t(_stmt, "playbackSpeed");
                      final List<ItemEntity> _result = new ArrayList<ItemEntity>();
                      while (_stmt.a0()) {
                         final ItemEntity _item;
                         final String _tmpId;
                         _tmpId = _stmt.k(_columnIndexOfId);
                         final String _tmpFolderId;
                         if (_stmt.isNull(_columnIndexOfFolderId)) {
                            _tmpFolderId = null;
                         } else {
                            _tmpFolderId = _stmt.k(_columnIndexOfFolderId);
                         }
                         final String _tmpName;
                         _tmpName = _stmt.k(_columnIndexOfName);
                         final String _tmpMimeType;
                         _tmpMimeType = _stmt.k(_columnIndexOfMimeType);
                         final int _tmpMediaType;
                         _tmpMediaType = (int) (_stmt.getLong(_columnIndexOfMediaType));
                         final long _tmpSize;
                         _tmpSize = _stmt.getLong(_columnIndexOfSize);
                         final String _tmpBlobId;
                         _tmpBlobId = _stmt.k(_columnIndexOfBlobId);
                         final long _tmpBlobSize;
                         _tmpBlobSize = _stmt.getLong(_columnIndexOfBlobSize);
                         final String _tmpBlobSha256;
                         _tmpBlobSha256 = _stmt.k(_columnIndexOfBlobSha256);
                         final String _tmpThumbBlobId;
                         if (_stmt.isNull(_columnIndexOfThumbBlobId)) {
                            _tmpThumbBlobId = null;
                         } else {
                            _tmpThumbBlobId = _stmt.k(_columnIndexOfThumbBlobId);
                         }
                         final long _tmpThumbBlobSize;
                         _tmpThumbBlobSize = _stmt.getLong(_columnIndexOfThumbBlobSize);
                         final String _tmpThumbSha256;
                         if (_stmt.isNull(_columnIndexOfThumbSha256)) {
                            _tmpThumbSha256 = null;
                         } else {
                            _tmpThumbSha256 = _stmt.k(_columnIndexOfThumbSha256);
                         }
                         final int _tmpWidth;
                         _tmpWidth = (int) (_stmt.getLong(_columnIndexOfWidth));
                         final int _tmpHeight;
                         _tmpHeight = (int) (_stmt.getLong(_columnIndexOfHeight));
                         final long _tmpDurationMs;
                         _tmpDurationMs = _stmt.getLong(_columnIndexOfDurationMs);
                         final long _tmpDateTaken;
                         _tmpDateTaken = _stmt.getLong(_columnIndexOfDateTaken);
                         final long _tmpDateAdded;
                         _tmpDateAdded = _stmt.getLong(_columnIndexOfDateAdded);
                         final long _tmpDateModified;
                         _tmpDateModified = _stmt.getLong(_columnIndexOfDateModified);
                         final boolean _tmpFavorite;
                         final int _tmp;
                         _tmp = (int) (_stmt.getLong(_columnIndexOfFavorite));
                         _tmpFavorite = _tmp != 0;
                         final Long _tmpDeletedAt;
                         if (_stmt.isNull(_columnIndexOfDeletedAt)) {
                            _tmpDeletedAt = null;
                         } else {
                            _tmpDeletedAt = _stmt.getLong(_columnIndexOfDeletedAt);
                         }
                         final long _tmpResumePositionMs;
                         _tmpResumePositionMs = _stmt.getLong(_columnIndexOfResumePositionMs);
                         final Float _tmpPlaybackSpeed;
                         if (_stmt.isNull(_columnIndexOfPlaybackSpeed)) {
                            _tmpPlaybackSpeed = null;
                         } else {
                            _tmpPlaybackSpeed = (float) _stmt.getDouble(_columnIndexOfPlaybackSpeed);
                         }
                         _item = new ItemEntity(_tmpId,_tmpFolderId,_tmpName,_tmpMimeType,_tmpMediaType,_tmpSize,_tmpBlobId,_tmpBlobSize,_tmpBlobSha256,_tmpThumbBlobId,_tmpThumbBlobSize,_tmpThumbSha256,_tmpWidth,_tmpHeight,_tmpDurationMs,_tmpDateTaken,_tmpDateAdded,_tmpDateModified,_tmpFavorite,_tmpDeletedAt,_tmpResumePositionMs,_tmpPlaybackSpeed);
                         _result.add(_item);
                      }
                      return _result;
                   } finally {
                      _stmt.close();
                   }
                }
            case 7:
                // Kind 7 also delegates to the shared favorites mapping.
                return loadFavorites(receiver)
;
            case 8:
                {
                   // Calls a() on the receiver for its effect and returns the shared z_2.a value,
                   // the same value several other kinds return.
                   y4.h0_2 $this$Stub = (y4.h0_2) receiver;
                   $this$Stub.a();
                   return z_2.a
;
                }
            case 9:
                {
                   // The cast still checks the receiver type and throws ClassCastException on a
                   // mismatch, even though the value is not read afterwards.
                   f1_2 it = (f1_2) receiver;
                   return z_2.a
;
                }
            case 10:
                {
                   // Unboxing the receiver throws NullPointerException on null and
                   // ClassCastException on a non-Long, before z_2.a is returned.
                   long id = ((Long) receiver).longValue();
                   return z_2.a
;
                }
            case 11:
                {
                   n1_2 $this$ComposePhotoApplication = (n1_2) receiver;
                   int $i$f$getActivityContext = z1.k.a;
                   // Three values are read from the receiver through i3.r_2.D, each with a
                   // different key; the results are cast directly, so a wrong value type fails
                   // here.
                   Context context = (Context) i3.r_2.D(((n1_2) $this$ComposePhotoApplication), z4.h0_2.b);
                   final v5.c_2 density = (v5.c_2) i3.r_2.D(((n1_2) $this$ComposePhotoApplication), k1_2.h);
                   final z1.k1_2 loader = (z1.k1_2) i3.r_2.D(((n1_2) $this$ComposePhotoApplication), z1.l1_2.a);
                   // Returns null whenever loader is null. Otherwise the result is built from the
                   // context, the density and loader's a and b fields, so loader must be checked
                   // before its fields are read.
                   return loader != null ? new z1.j_2(context, 
                   density, loader.a
, loader.b) : null;
                }
            case 12:
                {
                   g5.z_2 $this$semantics = (g5.z_2) receiver;
                   // Applies g5.x_2.f to the receiver with g5.i_2.d, changing the receiver in
                   // place, then returns z_2.a.
                   g5.x_2.f(((g5.z_2) $this$semantics), g5.i_2.d
);
                   return z_2.a
;
                }
            case 13:
                {
                   int width = ((Integer) receiver).intValue();
                   // Wraps the unboxed int in a new z1.w1_2; a null receiver fails on unboxing.
                   return new z1.w1_2(width);
                }
            case 14:
                {
                   // The packed long holds the first float's raw bits in the upper 32 bits and the
                   // second's in the lower 32. For example, 100f (0x42C80000) and 50f (0x42480000)
                   // pack to 0x42C8000042480000.
                   long packed = ((e4.b_2) receiver).a;
                   int intBitsA = (int) (packed >> 32);
                   float widthPx = Float.intBitsToFloat(intBitsA);
                   int intBitsB = (int) (packed & 0xFFFFFFFFL);
                   // Both floats are decoded before the check, but the result is built from them
                   // only when the pattern test in the return does not match.
                   float heightPx = Float.intBitsToFloat(intBitsB);
                   // This bit pattern marks an unspecified value
                   return ((packed & 9223372034707292159L) == 9205357640488583168L) ? f0_2.a
 : new x1.l_2(widthPx, heightPx);
                }
            case 15:
                {
                   // This is the reverse of kind 14: vx goes to the upper half and vy to the lower
                   // half of the packed long.
                   float vx = ((x1.l_2) receiver).a;
                   float vy = ((x1.l_2) receiver).b;
                   int a = Float.floatToRawIntBits(vx);
                   int b = Float.floatToRawIntBits(vy);
                   // The mask on b is required. For a negative vy such as -1f (bits 0xBF800000),
                   // widening without the mask sign-extends ones into the upper 32 bits and
                   // corrupts vx.
                   return new e4.b_2((b & 0xFFFFFFFFL) | ((long) a << 32));
                }
            case 16:
                {
                   j7.c_2 $this$initializer = (j7.c_2) receiver;
                   // Passes the receiver to t0_2.b and wraps that result in a new z9.b_2, creating
                   // a new instance on every call.
                   return 
                   new z9.b_2(t0_2.b(((j7.c_2) $this$initializer)));
                }
            case 17:
                {
                   // The receiver object itself is changed by setting its field c to true, so the
                   // effect is visible to whoever owns that object; z_2.a is returned.
                   h0_2 $this$navOptions = (h0_2) receiver;
                   ((h0_2) $this$navOptions).c = true;
                   return z_2.a
;
                }
            case 18:
                {
                   y_2 destination = (y_2) receiver;
                   a0_2 scanState = destination.Y;
                   // Returns destination.Y only when it is non-null and its b0.X equals
                   // destination.X.a; a null Y or a mismatch both give null. The null check must
                   // come first, since b0 is read from Y.
                   return (scanState != null && scanState.b0.X == destination.X.a) ? scanState : null;
                }
            case 19:
                {
                   y_2 destination = (y_2) receiver;
                   a0_2 scanState = destination.Y;
                   // Kind 19 applies the same non-null and matching-id test to destination.Y as
                   // kind 18.
                   return (scanState != null && scanState.b0.X == destination.X.a) ? scanState : null;
                }
            case 20:
                {
                   y_2 it = (y_2) receiver;
                   // Returns X.a of the receiver, the same value that kinds 18 and 19 compare
                   // against.
                   return it.X.a;
                }
            case 21:
                {
                   // Returns the receiver unchanged. The cast checks its type, and a null receiver
                   // passes through as null.
                   return ((za.g_2) receiver);
                }
            default:
                {
                   // Kind values outside 0 to 21 land here and draw on the receiver canvas.
                   h4.d_2 $this$Canvas = (h4.d_2) receiver;
                   // The colour value is computed once before the loop and reused for all four
                   // lines.
                   long base = u_2.b(0.45F, u_2.e
);
                   // Draws the two inner vertical and horizontal lines of a 3x3 grid
                   for (int i = 1; i < 3; i++) {
                       // d() returns the canvas size packed like kind 14, with width in the upper
                       // 32 bits and height in the lower 32. For i = 1 and 2 on a 300 by 600
                       // canvas, x is 100 then 200, and y is 200 then 400.
                       float x = Float.intBitsToFloat((int) ($this$Canvas.d() >> 32)) * i / 3.0F;
                       float y = Float.intBitsToFloat((int) ($this$Canvas.d() & 4294967295L)) * i / 3.0F;

                       // Draws a vertical line from (x, 0) to (x, full height), packing each point
                       // with x in the upper half and y in the lower half, the same layout as kind
                       // 15.
                       h4.d_2.J(
                               $this$Canvas,
                               base,
                               (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(0f) & 4294967295L),
                               (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$Canvas.d() & 4294967295L))) & 4294967295L),
                               1.5f,
                               0,
                               496
                       );

                       // Draws a horizontal line from (0, y) to (full width, y), using the same
                       // packing and the same trailing arguments as the vertical line.
                       h4.d_2.J(
                               $this$Canvas,
                               base,
                               (((long) Float.floatToRawIntBits(0f)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L),
                               (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$Canvas.d() >> 32)))) << 32) | (Float.floatToRawIntBits(y) & 4294967295L),
                               1.5f,
                               0,
                               496
                       );
                   }

                   // Returns z_2.a after drawing; with i limited to 1 and 2, exactly four lines
                   // are drawn per call.
                   return z_2.a;
                }
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns normally. The throw keyword only satisfies the compiler, and
         // the original throwable propagates without being wrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so no check happens and a checked exception leaves a
      // method that does not declare it.
      throw (T) thrown;
   }
}
