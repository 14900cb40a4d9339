/*
 * The dialogs FeatureGatedAction opens once their edition feature is available, as the values the
 * screen's dialog state holds: transitions, slideshow settings, slideshow loop, video playback and
 * subtitle info. Each is a single marker.
 */
package app.actions

class TransitionsOn private constructor() { companion object { @JvmField val INSTANCE = TransitionsOn() } }

class SlideshowViewModel private constructor() { companion object { @JvmField val INSTANCE = SlideshowViewModel() } }

class SlideshowLoop private constructor() { companion object { @JvmField val INSTANCE = SlideshowLoop() } }

class VideoPlayback private constructor() { companion object { @JvmField val INSTANCE = VideoPlayback() } }

class SubtitleInfo private constructor() { companion object { @JvmField val INSTANCE = SubtitleInfo() } }
