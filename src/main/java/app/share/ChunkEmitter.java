/*
 * Adapter that offsets each reported count by baseOffset and forwards it with the fixed total and
 * block figures. It keeps no running state, so each call reports on its own.
 */
package app.share;

/**
 * Turns a processed byte count into a {@link PackageImportProgress} and passes it on to
 * {@link #delegate}.
 */
public final class ChunkEmitter implements ef.c_2 {

    public final ef.c_2 delegate;
    public final int blockSize;
    public final int blockCount;
    public final long baseOffset;
    public final long totalSize;

    public ChunkEmitter(ef.c_2 delegate, int blockSize, int blockCount, long baseOffset, long totalSize) {
        this.delegate = delegate;
        this.blockSize = blockSize;
        this.blockCount = blockCount;
        this.baseOffset = baseOffset;
        this.totalSize = totalSize;
    }

    @Override
    public final Object d(Object value) {
        // value must be a Long; baseOffset 1000 with value 500 reports 1500 bytes of totalSize.
        long bytesProcessed = baseOffset + (Long) value;
        delegate.d(new PackageImportProgress(bytesProcessed, totalSize, blockSize, blockCount));

        return pe.z_2.a;
    }
}
