/* Compose foundation facade: LazyItemScope under the invented name the scan page strip's item content
 * casts its scope to; every h2.b_2 is one. */
package app.backup.task

interface BackupItem : androidx.compose.foundation.lazy.LazyItemScope
