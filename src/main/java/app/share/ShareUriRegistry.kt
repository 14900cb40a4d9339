/*
 * Registers items for direct sharing under random content URIs and later maps such a URI back to
 * its session and item. createShareUris first purges stale entries. For each item it then computes
 * the scrubber's patches on the IO dispatcher, stores them with the item, session and creation
 * time under a fresh hex token, and builds the URI. resolvePending looks the token up and rejects
 * entries that have aged out or that belong to a replaced session. The concurrent map is the only
 * state the two paths share.
 */
package app.share

import android.content.Context
import android.net.Uri
import android.os.SystemClock
import app.model.VaultItem
import app.vault2.SessionHolder
import app.vault2.VaultSession
import java.security.SecureRandom
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import metadata.Scrubber

/**
 * Holds short-lived, in-memory share patches for direct access through content URIs.
 *
 * Each URI carries a 16-byte random token to prevent guessing.
 * Tokens expire after 30 minutes or once the active session changes.
 */
class ShareUriRegistry(
    private val session: SessionHolder,
    private val scrubber: Scrubber,
) {
    /**
     * Keyed by the hex token. Entries leave only through the purge in createShareUris or a failed
     * check in resolvePending.
     */
    @JvmField val bundles = ConcurrentHashMap<String, PatchBundle>()
    private val random = SecureRandom()

    /**
     * Prepare patches for a batch of items and create content URIs for them.
     * Returns an empty list when no session is active.
     */
    suspend fun createShareUris(context: Context, items: List<VaultItem>): List<Uri> {
        val currentSession = session.sessionFlow.value as VaultSession? ?: return emptyList()
        
        // Purge expired entries first
        val now = SystemClock.elapsedRealtime()
        val activeSession = session.sessionFlow.value
        // The session match is by reference (!==), so a new session object invalidates entries
        // even if it is equal to the old one. An entry created at elapsed time 100000 ms is
        // dropped once now passes 1900000.
        bundles.entries.removeIf { (_, bundle) -> 
            now - bundle.createdAt > 1_800_000L || activeSession !== bundle.vault
        }
        val createdAt = SystemClock.elapsedRealtime()

        // Each token is 32 lowercase hex characters. All items of one batch share createdAt, so
        // they expire together.
        return items.map { item ->
            val token = ByteArray(16).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }

            // Compute the item's patches on the IO dispatcher
            val patches = withContext(Dispatchers.IO) {
                scrubber.patchesFor(item, currentSession.cipher)
            }

            bundles[token] = PatchBundle(
                currentSession,
                item,
                createdAt,
                patches,
            )

            Uri.Builder()
                .scheme("content")
                .authority("${context.packageName}.direct")
                .appendPath(token)
                .appendPath(item.name)
                .build()
        }
    }

    fun resolvePending(uri: Uri): pe.j_2? {
        // Only the first path segment is used for the lookup; the item name appended after the
        // token plays no part in it.
        val token = uri.pathSegments.firstOrNull() ?: return null
        val bundle = bundles[token] ?: return null

        if (SystemClock.elapsedRealtime() - bundle.createdAt > 1_800_000L || session.sessionFlow.value !== bundle.vault) {
            bundles.remove(token)
            return null
        }
        return pe.j_2(bundle.vault, bundle.item)
    }
}
