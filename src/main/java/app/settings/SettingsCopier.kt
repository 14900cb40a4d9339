/*
 * The settings reducer of the settings screen's switches (ToggleCoroutine): sets one boolean setting,
 * chosen by id, to value. The ids the switches send: 0 ask before removing originals, 1 allow
 * screenshots, 3 share to vault, 5 share QR codes, 6 auto replay, 8 visit info, 9 slideshow
 * countdown, 10 strip metadata; 11 the slideshow's sound (audioContinue), which the slideshow's
 * sound button sends (PagerSyncLambda).
 */
package app.settings

class SettingsCopier(private val setting: Int, private val value: Boolean) : (AppSettings) -> AppSettings {

    override fun invoke(settings: AppSettings): AppSettings = when (setting) {
        // A cleared mask bit takes that field from the arguments; every other field is kept.
        0 -> copy(settings, askBeforeRemoving = value, mask = (1 shl 20).inv())
        1 -> copy(settings, allowScreenshots = value, mask2 = 511 and (1 shl 8).inv())
        3 -> copy(settings, shareToVault = value, mask = (1 shl 22).inv())
        5 -> copy(settings, shareQr = value, mask2 = 511 and (1 shl 7).inv())
        6 -> copy(settings, autoReplay = value, mask = (1 shl 7).inv())
        8 -> copy(settings, showVisitInfo = value, mask = (1 shl 30).inv())
        9 -> copy(settings, slideshowCountdown = value, mask = (1 shl 11).inv())
        10 -> copy(settings, stripMetadata = value, mask = (1 shl 29).inv())
        11 -> copy(settings, audioContinue = value, mask2 = 511 and 1.inv())
        // 7 the vault's favorites-only mode, which its view menu toggles (RefreshLambda).
        7 -> copy(settings, favoriteMode = value, mask = (1 shl 19).inv())
        else -> throw IllegalArgumentException("No switch setting $setting")
    }

    private fun copy(
        s: AppSettings,
        askBeforeRemoving: Boolean = false,
        shareToVault: Boolean = false,
        stripMetadata: Boolean = false,
        shareQr: Boolean = false,
        allowScreenshots: Boolean = false,
        autoReplay: Boolean = false,
        slideshowCountdown: Boolean = false,
        showVisitInfo: Boolean = false,
        audioContinue: Boolean = false,
        favoriteMode: Boolean = false,
        mask: Int = -1,
        mask2: Int = 511,
    ): AppSettings = AppSettings.copy(s, false, null, null, null, false, null, null, autoReplay, 0, null,
        0, slideshowCountdown, 0, 0, null, null, false, null, 0, favoriteMode, askBeforeRemoving, false, shareToVault,
        0, 0, null, null, null, null, stripMetadata, showVisitInfo, 0f, audioContinue, 0, 0, null, null,
        false, 0, shareQr, allowScreenshots, mask, mask2)
}
