/*
 * The share-QR dialog states FeatureGatedAction sets: enabled when the SHARE_QR feature is
 * available, disabled otherwise. Each is a single marker.
 */
package share

class ShareQrEnabled private constructor() { companion object { @JvmField val INSTANCE = ShareQrEnabled() } }

class ShareQrDisabled private constructor() { companion object { @JvmField val INSTANCE = ShareQrDisabled() } }
