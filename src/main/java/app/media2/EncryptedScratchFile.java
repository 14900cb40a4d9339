/*
 * Gives a seekable byte channel whose bytes live in a disk file as separately encrypted fixed-size
 * pages, with just one plaintext page cached in pageBuf. write copies into the cached page and
 * swaps pages through flush, which encrypts the dirty page into its slot, and loadPage, which
 * decrypts a slot or yields zeros for a page never stored. close flushes once; writeTo then
 * streams every page up to size as plaintext, and release deletes the file and wipes the key and
 * buffer.
 */
package app.media2;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.ClosedChannelException;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.util.BitSet;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.collections.ArrayUtils;
import app.crypto.CryptoUtils;
import app.io.SeekableChannel;
import app.result.ResultUtils;
import functions.ValueSupplier;

/**
 * File-backed, chunked, AES-GCM-encrypted scratch store that keeps only one page buffer in memory.
 *
 * The file is encrypted with a key that exists ONLY in memory; [release] wipes the key and deletes the file.
 *
 * Format: page i = [nonce(12) | AES-GCM(ciphertext+tag) of 64 KiB plaintext] at offset i*(12+16+64K).
 * The page index is bound as AAD so pages can't be reordered.
 *
 * Not thread-safe.
 */
public final class EncryptedScratchFile implements SeekableChannel {

    private static final int PAGE_PLAIN = 64 * 1024;
    private static final int GCM_TAG = 16;
    private static final int NONCE = 12;
    private static final int PAGE_CIPH = PAGE_PLAIN + GCM_TAG;
    /**
     * Each slot on disk is 65564 bytes (nonce, ciphertext, tag), so page 2 starts at byte 131128.
     */
    private static final int PAGE_STRIDE = NONCE + PAGE_CIPH;

    public final File file;
    public final byte[] key;
    public final SecretKeySpec keySpec;
    public final Cipher cipher;
    public final RandomAccessFile raf;
    /**
     * Tracks which page slots hold ciphertext; pages not in this set have nothing stored and read
     * back as zeros.
     */
    public final BitSet written = new BitSet();
    public final byte[] pageBuf = new byte[PAGE_PLAIN];

    public int currentPage = -1;
    public boolean dirty;
    public long size;
    public long position;
    public boolean open;

    public EncryptedScratchFile( File file ) throws FileNotFoundException, NoSuchAlgorithmException, NoSuchPaddingException {
        this.file = file;
        this.key = CryptoUtils.randomBytes( 32 );
        this.keySpec = new SecretKeySpec( key, "AES" );
        this.cipher = Cipher.getInstance( "AES/GCM/NoPadding" );
        this.raf = new RandomAccessFile( file, "rw" );
        this.open = true;
    }

    @Override
    public int write( ByteBuffer src ) throws IOException {
        if ( !open ) throw new ClosedChannelException();
        int total = 0;
        while ( src.hasRemaining() ) {
            // A write at position 70000 maps to page 1, offset 4464; the page index is held as an
            // int.
            int page = (int) (position / PAGE_PLAIN);
            int offset = (int) (position % PAGE_PLAIN);
            if ( page != currentPage ) {
                // Before switching pages the cached one is saved and the target is decrypted, so a
                // partial write keeps the bytes already stored around it.
                flush();
                loadPage( page, pageBuf );
                currentPage = page;
            }
            // Copies only up to the page end, so a write crossing a boundary loops onto the next
            // page.
            int n = Math.min( PAGE_PLAIN - offset, src.remaining() );
            src.get( pageBuf, offset, n );
            dirty = true;
            position += n;
            if ( position > size ) size = position;
            total += n;
        }
        return total;
    }

    // -- SeekableChannel operations --

    @Override public long getPosition() { return position; }
    @Override public long getSize() { return size; }
    @Override public boolean isOpen() { return open; }
    @Override public void truncate(long max_size) {
        // Only lowers size; stored pages stay on disk and in the written set.
        if ( max_size < size ) size = max_size;
        if ( position > size ) position = size;
    }

    @Override
    public void seek(long new_position) {
        if ( new_position < 0 ) throw new IllegalArgumentException( "Failed requirement." );
        this.position = new_position;
    }

    /** Stream the encrypted spill back as plaintext into [out], invoking [beforePage] before each page. */
    public void writeTo( OutputStream out, ValueSupplier beforePage ) throws IOException {
        close(); // flush the in-memory page before reading
        // Rounds up: size 70000 gives 2 pages, and the last one writes only 4464 bytes.
        int pages = (int) ((size + PAGE_PLAIN - 1) / PAGE_PLAIN);
        for ( int i = 0; i < pages; i++ ) {
            beforePage.invoke();
            loadPage( i, pageBuf );
            out.write( pageBuf, 0, (int) Math.min( PAGE_PLAIN, size - (long) i * PAGE_PLAIN ) );
        }
        // pageBuf still holds the last decrypted page, so it is cleared once streaming ends.
        CryptoUtils.wipe( pageBuf );
    }

    @Override
    public void close() throws IOException {
        if ( !open ) return;
        // Repeated close calls return early above, so the cached page is flushed once.
        flush();
        open = false;
    }

    public void release() {
        // A close failure is only reported, so the file is still deleted and the key wiped.
        try { raf.close(); } catch ( Throwable t ) { ResultUtils.reportThrowable( t ); }
        file.delete();
        CryptoUtils.wipe( key );
        CryptoUtils.wipe( pageBuf );
    }

    public void flush() throws IOException {
        if ( !dirty || currentPage < 0 ) return;
        try {
            // A fresh random nonce per flush keeps one key from encrypting two versions of a page
            // under the same nonce, which GCM requires.
            byte[] nonce = CryptoUtils.randomBytes( NONCE );
            cipher.init( Cipher.ENCRYPT_MODE, keySpec, new GCMParameterSpec( GCM_TAG * 8, nonce ) );
            // Binds the 4-byte big-endian page index into the tag, so a slot copied to another
            // index fails authentication.
            cipher.updateAAD( ByteBuffer.allocate( 4 ).putInt( currentPage ).array() );
            byte[] ct = cipher.doFinal( pageBuf ); // always encrypts the full page buffer
            long off = (long) currentPage * PAGE_STRIDE;
            raf.seek( off );
            raf.write( nonce );
            raf.write( ct );
            written.set( currentPage );
            dirty = false;
        } catch ( GeneralSecurityException e ) {
            throw sneakyThrow( e );
        }
    }

    public void loadPage( int page, byte[] out ) throws IOException {
        try {
            if ( !written.get( page ) ) {
                ArrayUtils.zeroFill( out ); // page never written: reads as zeros
                return;
            }
            byte[] stride = new byte[ PAGE_STRIDE ];
            raf.seek( (long) page * PAGE_STRIDE );
            raf.readFully( stride );
            // The nonce is read from the first 12 bytes of the slot, where flush wrote it.
            GCMParameterSpec spec = new GCMParameterSpec( GCM_TAG * 8, stride, 0, NONCE );
            cipher.init( Cipher.DECRYPT_MODE, keySpec, spec );
            cipher.updateAAD( ByteBuffer.allocate( 4 ).putInt( page ).array() );
            // A tag mismatch from a wrong key, changed bytes or another page index raises a
            // GeneralSecurityException, rethrown unchecked below.
            int n = cipher.doFinal( stride, NONCE, PAGE_STRIDE - NONCE, out, 0 );
            if ( n != PAGE_PLAIN ) throw new IOException( "Corrupt scratch page" );
        } catch ( GeneralSecurityException e ) {
            throw sneakyThrow( e );
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings( "unchecked" )
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T {
        throw (T) thrown;
    }
}
