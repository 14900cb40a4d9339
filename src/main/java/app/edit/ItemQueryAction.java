/*
 * Maps one argument to a result, with the variant deciding how the single stored long,
 * packedOffset, is read. It can be read as two packed floats, as an offset handed to a stored
 * callback, as a color, as a cursor position, or as a cutoff time. The default variant runs a SQL
 * query for soft-deleted items older than that cutoff and turns every row into an ItemEntity.
 * Every branch runs inside one try block, so any throwable, checked or not, leaves d through
 * rethrowUnchecked.
 */
package app.edit;

import app.items.ItemEntity;

import app.tasks.x3_2;

import java.util.ArrayList;

public final class ItemQueryAction implements ef.c_2 {
    public final int variant;
    public final long packedOffset;

    public ItemQueryAction(long packedOffset, int variant) {
        this.variant = variant;
        this.packedOffset = packedOffset;
    }

    @Override
    public final Object d(Object value) {
        try {
            switch (variant) {
                case 0: {
                    v5.c_2 density = (v5.c_2) value;
                    ff.k.f(density, "$this$offset");
                    long coords = packedOffset;
                    // The high 32 bits hold x's float bits and the low 32 bits hold y's. Both are
                    // shifted by the same density.C(20) value, so the point moves equally along
                    // both axes. For example, x = 100 and y = 50 with C(20) = 40 give 60 and 10.
                    float x = Float.intBitsToFloat((int) (coords >> 32));
                    float handleOffset = 20;
                    // Pack the shifted x and y back into a single long, x in the high 32 bits.
                    long packed = (long) hf.a_2.s(x - density.C(handleOffset)) << 32
                            | hf.a_2.s(Float.intBitsToFloat((int) (coords & 0xFFFFFFFFL)) - density.C(handleOffset)) & 0xFFFFFFFFL;
                    return new v5.j_2(packed);
                }
                case 1: {
                    long offset = packedOffset;
                    i3.b_2 state = (i3.b_2) value;
                    ef.c_2 action = state.b;
                    // Nothing happens unless both the callback b and the continuation a are
                    // present. In that case the result is still pe.z_2.a.
                    if (action != null) {
                        sf.l_2 cont = state.a;
                        if (cont != null) {
                            Object result;
                            try {
                                // The long offset is boxed to a Long for the untyped d call.
                                result = action.d(offset);
                            } catch (Throwable e) {
                                // A throw from the callback is not propagated from this branch. It
                                // is wrapped by pe.a_2.b and handed to the continuation in place
                                // of a result.
                                result = pe.a_2.b(e);
                            }
                            cont.j(result);
                        }
                    }
                    return pe.z_2.a;
                }
                case 2: {
                    c4.d_2 cacheScope = (c4.d_2) value;
                    // The high 32 bits of cacheScope.s.d() are read as a float width and halved.
                    // For example, a width of 48 gives a cornerWidth of 24.
                    float cornerWidth = Float.intBitsToFloat((int) (cacheScope.s.d() >> 32)) / 2.0F;
                    f4.g_2 corner = w9.q0_2.g(cacheScope, cornerWidth);
                    long color = packedOffset;
                    // In this branch packedOffset is read as a color, not as an offset.
                    f4.m_2 colorFilter = new f4.m_2(color, 5);
                    return cacheScope.a(new x3_2(cornerWidth, corner, colorFilter, 4));
                }
                case 3: {
                    g5.z_2 semantics = (g5.z_2) value;
                    g5.y_2 semanticsProperty = z2.e0_2.c;
                    z2.c0_2 anchor = z2.c0_2.Middle;
                    o2.e0_2 handle = o2.e0_2.Cursor;
                    long position = packedOffset;
                    // packedOffset is stored as the position of a Cursor handle anchored at
                    // Middle.
                    semantics.a(semanticsProperty, new z2.d0_2(handle, position, anchor, true));
                    return pe.z_2.a;
                }
                default: {
                    long cutoffMs = packedOffset;
                    oa.a_2 _connection = (oa.a_2) value;
                    ff.k.f(_connection, "_connection");
                    // Both conditions are strict. Rows with a null deletedAt are excluded, and an
                    // item whose deletedAt equals cutoffMs exactly is not returned.
                    String _sql = "SELECT * FROM items WHERE deletedAt IS NOT NULL AND deletedAt < ?";
                    oa.c_2 _stmt = _connection.e0(_sql);
                    ArrayList list;
                    try {
                        // Parameter indexes are 1-based, so the single ? placeholder is bound at
                        // 1.
                        _stmt.bindLong(1, cutoffMs);
                        // Column indexes are looked up by name once before the loop, so they do
                        // not depend on the column order that SELECT * returns.
                        int _columnIndexOfId = g6.l_2.t(_stmt, "id");
                        int _columnIndexOfFolderId = g6.l_2.t(_stmt, "folderId");
                        int _columnIndexOfName = g6.l_2.t(_stmt, "name");
                        int _columnIndexOfMimeType = g6.l_2.t(_stmt, "mimeType");
                        int _columnIndexOfMediaType = g6.l_2.t(_stmt, "mediaType");
                        int _columnIndexOfSize = g6.l_2.t(_stmt, "size");
                        int _columnIndexOfBlobId = g6.l_2.t(_stmt, "blobId");
                        int _columnIndexOfBlobSize = g6.l_2.t(_stmt, "blobSize");
                        int _columnIndexOfBlobSha256 = g6.l_2.t(_stmt, "blobSha256");
                        int _columnIndexOfThumbBlobId = g6.l_2.t(_stmt, "thumbBlobId");
                        int _columnIndexOfThumbBlobSize = g6.l_2.t(_stmt, "thumbBlobSize");
                        int _columnIndexOfThumbSha256 = g6.l_2.t(_stmt, "thumbSha256");
                        int _columnIndexOfWidth = g6.l_2.t(_stmt, "width");
                        int _columnIndexOfHeight = g6.l_2.t(_stmt, "height");
                        int _columnIndexOfDurationMs = g6.l_2.t(_stmt, "durationMs");
                        int _columnIndexOfDateTaken = g6.l_2.t(_stmt, "dateTaken");
                        int _columnIndexOfDateAdded = g6.l_2.t(_stmt, "dateAdded");
                        int _columnIndexOfDateModified = g6.l_2.t(_stmt, "dateModified");
                        int _columnIndexOfFavorite = g6.l_2.t(_stmt, "favorite");
                        int _columnIndexOfDeletedAt = g6.l_2.t(_stmt, "deletedAt");
                        int _columnIndexOfResumePositionMs = g6.l_2.t(_stmt, "resumePositionMs");
                        int _columnIndexOfPlaybackSpeed = g6.l_2.t(_stmt, "playbackSpeed");
                        list = new ArrayList<>();
                        // The loop runs once per row until a0() returns false. With no matching
                        // rows, the result is an empty list, never null.
                        while (_stmt.a0()) {
                            String _tmpId = _stmt.k(_columnIndexOfId);
                            // Only folderId, thumbBlobId, thumbSha256, deletedAt and playbackSpeed
                            // are checked with isNull. Every other column is read directly.
                            String _tmpFolderId = _stmt.isNull(_columnIndexOfFolderId) ? null : _stmt.k(_columnIndexOfFolderId);
                            String _tmpName = _stmt.k(_columnIndexOfName);
                            String _tmpMimeType = _stmt.k(_columnIndexOfMimeType);
                            int _tmpMediaType = (int) _stmt.getLong(_columnIndexOfMediaType);
                            long _tmpSize = _stmt.getLong(_columnIndexOfSize);
                            String _tmpBlobId = _stmt.k(_columnIndexOfBlobId);
                            long _tmpBlobSize = _stmt.getLong(_columnIndexOfBlobSize);
                            String _tmpBlobSha256 = _stmt.k(_columnIndexOfBlobSha256);
                            String _tmpThumbBlobId = _stmt.isNull(_columnIndexOfThumbBlobId) ? null : _stmt.k(_columnIndexOfThumbBlobId);
                            long _tmpThumbBlobSize = _stmt.getLong(_columnIndexOfThumbBlobSize);
                            String _tmpThumbSha256 = _stmt.isNull(_columnIndexOfThumbSha256) ? null : _stmt.k(_columnIndexOfThumbSha256);
                            int _tmpWidth = (int) _stmt.getLong(_columnIndexOfWidth);
                            int _tmpHeight = (int) _stmt.getLong(_columnIndexOfHeight);
                            long _tmpDurationMs = _stmt.getLong(_columnIndexOfDurationMs);
                            long _tmpDateTaken = _stmt.getLong(_columnIndexOfDateTaken);
                            long _tmpDateAdded = _stmt.getLong(_columnIndexOfDateAdded);
                            long _tmpDateModified = _stmt.getLong(_columnIndexOfDateModified);
                            // Favorite is stored as an integer, and any nonzero value counts as
                            // true.
                            boolean _tmpFavorite = ((int) _stmt.getLong(_columnIndexOfFavorite)) != 0;
                            Long _tmpDeletedAt = _stmt.isNull(_columnIndexOfDeletedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfDeletedAt));
                            long _tmpResumePositionMs = _stmt.getLong(_columnIndexOfResumePositionMs);
                            // The speed is read as a double and narrowed to float, so precision
                            // beyond float is lost.
                            Float _tmpPlaybackSpeed = _stmt.isNull(_columnIndexOfPlaybackSpeed) ? null : Float.valueOf((float) _stmt.getDouble(_columnIndexOfPlaybackSpeed));
                            list.add(new ItemEntity(_tmpId, _tmpFolderId, _tmpName, _tmpMimeType, _tmpMediaType, _tmpSize, _tmpBlobId, _tmpBlobSize, _tmpBlobSha256, _tmpThumbBlobId, _tmpThumbBlobSize, _tmpThumbSha256, _tmpWidth, _tmpHeight, _tmpDurationMs, _tmpDateTaken, _tmpDateAdded, _tmpDateModified, _tmpFavorite, _tmpDeletedAt, _tmpResumePositionMs, _tmpPlaybackSpeed));
                        }
                    } finally {
                        // The statement is closed in finally, so it is released even when binding
                        // or reading a row throws.
                        _stmt.close();
                    }
                    return list;
                }
            }
        } catch (Throwable throwable) {
            // The original throwable propagates unchanged, so callers see checked exceptions
            // without any wrapper.
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows checked exceptions (such as from close()) without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Generics are erased, so the cast to T does nothing at runtime and the throw rethrows the
        // same object. The RuntimeException return type is never produced; it only lets the caller
        // write throw.
        throw (T) thrown;
    }
}
