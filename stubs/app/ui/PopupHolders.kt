/* Plain holders under the invented names that PlayerSeekAction kind 0 gives: a merged popup side effect in which
 * the popup's layout ([LayoutHost]) takes its dismiss action, its properties ([VaultScreenKt], the decompiler's
 * name for them), an offset and the layout direction. Nothing in the app builds that kind, so they carry only
 * the member read there, which has no popup to update. */
package app.ui

import androidx.compose.ui.unit.LayoutDirection

class VaultScreenKt

class LayoutHost {
    fun update(action: functions.ValueSupplier, state: VaultScreenKt, amount: Long, flag: LayoutDirection) {}
}
