// Compose foundation facade: LazyItemScope under its obfuscated name, over the real scope.
package h2

import androidx.compose.foundation.lazy.LazyItemScope

class b_2(@JvmField val scope: LazyItemScope) : app.backup.task.BackupItem, LazyItemScope by scope
