/*
 * androidx.media3.common.BasePlayer under its obfuscated name, as the base of the app's ExoPlayer (v7.z_2): a real
 * ExoPlayer, wrapped once, that hands every call on to it. G(command, position) seeks in the current item, B() play, A() pause,
 * z() getPlayWhenReady, I(command, offset) seeks by an offset from the current position.
 */
package i3;

import androidx.media3.exoplayer.ExoPlayer;

@SuppressWarnings({"deprecation", "unchecked", "rawtypes"})
public abstract class j2_2 implements ExoPlayer, playback.PlayerControls, n7.w0 {
    public final ExoPlayer real;

    // Unlike media3's BasePlayer, which is built with no argument and wraps no other player, this
    // stub hands each call straight on to the ExoPlayer given here, so all playback behaviour
    // comes from that player and not from this class.
    protected j2_2(ExoPlayer real) {
        this.real = real;
    }

    /** Seeks within the current item, if the player allows the command (5 is COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM). */
    public final void G(int command, long positionMs) {
        if (real.isCommandAvailable(command)) {
            real.seekTo(positionMs);
        }
    }

    public final void B() {
        real.play();
    }

    public final void A() {
        real.pause();
    }

    public final boolean z() {
        return real.getPlayWhenReady();
    }

    @Override
    public int getAudioSessionId() {
        return real.getAudioSessionId();
    }

    /** Seeks by offsetMs from the current position (the command, seek back or forward, is checked by the player). */
    public final void I(int command, long offsetMs) {
        if (!real.isCommandAvailable(command)) {
            return;
        }
        long position = real.getCurrentPosition() + offsetMs;
        long duration = real.getDuration();
        if (duration != androidx.media3.common.C.TIME_UNSET) {
            position = Math.min(position, duration);
        }
        real.seekTo(Math.max(position, 0));
    }

    @Override
    public androidx.media3.exoplayer.ExoPlaybackException getPlayerError() {
        return real.getPlayerError();
    }

    @Override
    public void addAudioOffloadListener(androidx.media3.exoplayer.ExoPlayer.AudioOffloadListener p0) {
        real.addAudioOffloadListener(p0);
    }

    @Override
    public void removeAudioOffloadListener(androidx.media3.exoplayer.ExoPlayer.AudioOffloadListener p0) {
        real.removeAudioOffloadListener(p0);
    }

    @Override
    public androidx.media3.exoplayer.analytics.AnalyticsCollector getAnalyticsCollector() {
        return real.getAnalyticsCollector();
    }

    @Override
    public void addAnalyticsListener(androidx.media3.exoplayer.analytics.AnalyticsListener p0) {
        real.addAnalyticsListener(p0);
    }

    @Override
    public void removeAnalyticsListener(androidx.media3.exoplayer.analytics.AnalyticsListener p0) {
        real.removeAnalyticsListener(p0);
    }

    @Override
    public int getRendererCount() {
        return real.getRendererCount();
    }

    @Override
    public int getRendererType(int p0) {
        return real.getRendererType(p0);
    }

    @Override
    public androidx.media3.exoplayer.Renderer getRenderer(int p0) {
        return real.getRenderer(p0);
    }

    @Override
    public androidx.media3.exoplayer.Renderer getSecondaryRenderer(int p0) {
        return real.getSecondaryRenderer(p0);
    }

    @Override
    public androidx.media3.exoplayer.trackselection.TrackSelector getTrackSelector() {
        return real.getTrackSelector();
    }

    @Override
    public androidx.media3.exoplayer.source.TrackGroupArray getCurrentTrackGroups() {
        return real.getCurrentTrackGroups();
    }

    @Override
    public androidx.media3.exoplayer.trackselection.TrackSelectionArray getCurrentTrackSelections() {
        return real.getCurrentTrackSelections();
    }

    @Override
    public android.os.Looper getPlaybackLooper() {
        return real.getPlaybackLooper();
    }

    @Override
    public androidx.media3.common.util.Clock getClock() {
        return real.getClock();
    }

    @Override
    public void prepare(androidx.media3.exoplayer.source.MediaSource p0) {
        real.prepare(p0);
    }

    @Override
    public void prepare(androidx.media3.exoplayer.source.MediaSource p0, boolean p1, boolean p2) {
        real.prepare(p0, p1, p2);
    }

    @Override
    public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> p0) {
        real.setMediaSources(p0);
    }

    @Override
    public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> p0, boolean p1) {
        real.setMediaSources(p0, p1);
    }

    @Override
    public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> p0, int p1, long p2) {
        real.setMediaSources(p0, p1, p2);
    }

    @Override
    public void setMediaSource(androidx.media3.exoplayer.source.MediaSource p0) {
        real.setMediaSource(p0);
    }

    @Override
    public void setMediaSource(androidx.media3.exoplayer.source.MediaSource p0, long p1) {
        real.setMediaSource(p0, p1);
    }

    @Override
    public void setMediaSource(androidx.media3.exoplayer.source.MediaSource p0, boolean p1) {
        real.setMediaSource(p0, p1);
    }

    @Override
    public void addMediaSource(androidx.media3.exoplayer.source.MediaSource p0) {
        real.addMediaSource(p0);
    }

    @Override
    public void addMediaSource(int p0, androidx.media3.exoplayer.source.MediaSource p1) {
        real.addMediaSource(p0, p1);
    }

    @Override
    public void addMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> p0) {
        real.addMediaSources(p0);
    }

    @Override
    public void addMediaSources(int p0, java.util.List<androidx.media3.exoplayer.source.MediaSource> p1) {
        real.addMediaSources(p0, p1);
    }

    @Override
    public void setShuffleOrder(androidx.media3.exoplayer.source.ShuffleOrder p0) {
        real.setShuffleOrder(p0);
    }

    @Override
    public androidx.media3.exoplayer.source.ShuffleOrder getShuffleOrder() {
        return real.getShuffleOrder();
    }

    @Override
    public void setPreloadConfiguration(androidx.media3.exoplayer.ExoPlayer.PreloadConfiguration p0) {
        real.setPreloadConfiguration(p0);
    }

    @Override
    public androidx.media3.exoplayer.ExoPlayer.PreloadConfiguration getPreloadConfiguration() {
        return real.getPreloadConfiguration();
    }

    @Override
    public void replaceMediaItem(int p0, androidx.media3.common.MediaItem p1) {
        real.replaceMediaItem(p0, p1);
    }

    @Override
    public void replaceMediaItems(int p0, int p1, java.util.List<androidx.media3.common.MediaItem> p2) {
        real.replaceMediaItems(p0, p1, p2);
    }

    @Override
    public void setAudioSessionId(int p0) {
        real.setAudioSessionId(p0);
    }

    @Override
    public void setAuxEffectInfo(androidx.media3.common.AuxEffectInfo p0) {
        real.setAuxEffectInfo(p0);
    }

    @Override
    public void clearAuxEffectInfo() {
        real.clearAuxEffectInfo();
    }

    @Override
    public void setPreferredAudioDevice(android.media.AudioDeviceInfo p0) {
        real.setPreferredAudioDevice(p0);
    }

    @Override
    public void setVirtualDeviceId(int p0) {
        real.setVirtualDeviceId(p0);
    }

    @Override
    public void setSkipSilenceEnabled(boolean p0) {
        real.setSkipSilenceEnabled(p0);
    }

    @Override
    public boolean getSkipSilenceEnabled() {
        return real.getSkipSilenceEnabled();
    }

    @Override
    public void setScrubbingModeEnabled(boolean p0) {
        real.setScrubbingModeEnabled(p0);
    }

    @Override
    public boolean isScrubbingModeEnabled() {
        return real.isScrubbingModeEnabled();
    }

    @Override
    public void setScrubbingModeParameters(androidx.media3.exoplayer.ScrubbingModeParameters p0) {
        real.setScrubbingModeParameters(p0);
    }

    @Override
    public androidx.media3.exoplayer.ScrubbingModeParameters getScrubbingModeParameters() {
        return real.getScrubbingModeParameters();
    }

    @Override
    public void setVideoEffects(java.util.List<androidx.media3.common.Effect> p0) {
        real.setVideoEffects(p0);
    }

    @Override
    public void setVideoScalingMode(int p0) {
        real.setVideoScalingMode(p0);
    }

    @Override
    public int getVideoScalingMode() {
        return real.getVideoScalingMode();
    }

    @Override
    public void setVideoChangeFrameRateStrategy(int p0) {
        real.setVideoChangeFrameRateStrategy(p0);
    }

    @Override
    public int getVideoChangeFrameRateStrategy() {
        return real.getVideoChangeFrameRateStrategy();
    }

    @Override
    public void setVideoFrameMetadataListener(androidx.media3.exoplayer.video.VideoFrameMetadataListener p0) {
        real.setVideoFrameMetadataListener(p0);
    }

    @Override
    public void clearVideoFrameMetadataListener(androidx.media3.exoplayer.video.VideoFrameMetadataListener p0) {
        real.clearVideoFrameMetadataListener(p0);
    }

    @Override
    public void setCameraMotionListener(androidx.media3.exoplayer.video.spherical.CameraMotionListener p0) {
        real.setCameraMotionListener(p0);
    }

    @Override
    public void clearCameraMotionListener(androidx.media3.exoplayer.video.spherical.CameraMotionListener p0) {
        real.clearCameraMotionListener(p0);
    }

    @Override
    public androidx.media3.exoplayer.PlayerMessage createMessage(androidx.media3.exoplayer.PlayerMessage.Target p0) {
        return real.createMessage(p0);
    }

    @Override
    public void setSeekParameters(androidx.media3.exoplayer.SeekParameters p0) {
        real.setSeekParameters(p0);
    }

    @Override
    public androidx.media3.exoplayer.SeekParameters getSeekParameters() {
        return real.getSeekParameters();
    }

    @Override
    public void setSeekBackIncrementMs(long p0) {
        real.setSeekBackIncrementMs(p0);
    }

    @Override
    public void setSeekForwardIncrementMs(long p0) {
        real.setSeekForwardIncrementMs(p0);
    }

    @Override
    public void setMaxSeekToPreviousPositionMs(long p0) {
        real.setMaxSeekToPreviousPositionMs(p0);
    }

    @Override
    public void setForegroundMode(boolean p0) {
        real.setForegroundMode(p0);
    }

    @Override
    public void setPauseAtEndOfMediaItems(boolean p0) {
        real.setPauseAtEndOfMediaItems(p0);
    }

    @Override
    public void setEnforceAdPlaybackOnTimelineRefresh(boolean p0) {
        real.setEnforceAdPlaybackOnTimelineRefresh(p0);
    }

    @Override
    public boolean getPauseAtEndOfMediaItems() {
        return real.getPauseAtEndOfMediaItems();
    }

    @Override
    public androidx.media3.common.Format getAudioFormat() {
        return real.getAudioFormat();
    }

    @Override
    public androidx.media3.common.Format getVideoFormat() {
        return real.getVideoFormat();
    }

    @Override
    public androidx.media3.exoplayer.DecoderCounters getAudioDecoderCounters() {
        return real.getAudioDecoderCounters();
    }

    @Override
    public androidx.media3.exoplayer.DecoderCounters getVideoDecoderCounters() {
        return real.getVideoDecoderCounters();
    }

    @Override
    public void setHandleAudioBecomingNoisy(boolean p0) {
        real.setHandleAudioBecomingNoisy(p0);
    }

    @Override
    public void setWakeMode(int p0) {
        real.setWakeMode(p0);
    }

    @Override
    public void setPriority(int p0) {
        real.setPriority(p0);
    }

    @Override
    public void setPriorityTaskManager(androidx.media3.common.PriorityTaskManager p0) {
        real.setPriorityTaskManager(p0);
    }

    @Override
    public boolean isSleepingForOffload() {
        return real.isSleepingForOffload();
    }

    @Override
    public boolean isTunnelingEnabled() {
        return real.isTunnelingEnabled();
    }

    @Override
    public void release() {
        real.release();
    }

    @Override
    public boolean isReleased() {
        return real.isReleased();
    }

    @Override
    public void setImageOutput(androidx.media3.exoplayer.image.ImageOutput p0) {
        real.setImageOutput(p0);
    }

    @Override
    public void setAudioCodecParameters(androidx.media3.exoplayer.CodecParameters p0) {
        real.setAudioCodecParameters(p0);
    }

    @Override
    public void addAudioCodecParametersChangeListener(androidx.media3.exoplayer.CodecParametersChangeListener p0, java.util.List<java.lang.String> p1) {
        real.addAudioCodecParametersChangeListener(p0, p1);
    }

    @Override
    public void removeAudioCodecParametersChangeListener(androidx.media3.exoplayer.CodecParametersChangeListener p0) {
        real.removeAudioCodecParametersChangeListener(p0);
    }

    @Override
    public void setVideoCodecParameters(androidx.media3.exoplayer.CodecParameters p0) {
        real.setVideoCodecParameters(p0);
    }

    @Override
    public void addVideoCodecParametersChangeListener(androidx.media3.exoplayer.CodecParametersChangeListener p0, java.util.List<java.lang.String> p1) {
        real.addVideoCodecParametersChangeListener(p0, p1);
    }

    @Override
    public void removeVideoCodecParametersChangeListener(androidx.media3.exoplayer.CodecParametersChangeListener p0) {
        real.removeVideoCodecParametersChangeListener(p0);
    }

    @Override
    public android.os.Looper getApplicationLooper() {
        return real.getApplicationLooper();
    }

    @Override
    public void addListener(androidx.media3.common.Player.Listener p0) {
        real.addListener(p0);
    }

    @Override
    public void removeListener(androidx.media3.common.Player.Listener p0) {
        real.removeListener(p0);
    }

    @Override
    public void setMediaItems(java.util.List<androidx.media3.common.MediaItem> p0) {
        real.setMediaItems(p0);
    }

    @Override
    public void setMediaItems(java.util.List<androidx.media3.common.MediaItem> p0, boolean p1) {
        real.setMediaItems(p0, p1);
    }

    @Override
    public void setMediaItems(java.util.List<androidx.media3.common.MediaItem> p0, int p1, long p2) {
        real.setMediaItems(p0, p1, p2);
    }

    @Override
    public void setMediaItem(androidx.media3.common.MediaItem p0) {
        real.setMediaItem(p0);
    }

    @Override
    public void setMediaItem(androidx.media3.common.MediaItem p0, long p1) {
        real.setMediaItem(p0, p1);
    }

    @Override
    public void setMediaItem(androidx.media3.common.MediaItem p0, boolean p1) {
        real.setMediaItem(p0, p1);
    }

    @Override
    public void addMediaItem(androidx.media3.common.MediaItem p0) {
        real.addMediaItem(p0);
    }

    @Override
    public void addMediaItem(int p0, androidx.media3.common.MediaItem p1) {
        real.addMediaItem(p0, p1);
    }

    @Override
    public void addMediaItems(java.util.List<androidx.media3.common.MediaItem> p0) {
        real.addMediaItems(p0);
    }

    @Override
    public void addMediaItems(int p0, java.util.List<androidx.media3.common.MediaItem> p1) {
        real.addMediaItems(p0, p1);
    }

    @Override
    public void moveMediaItem(int p0, int p1) {
        real.moveMediaItem(p0, p1);
    }

    @Override
    public void moveMediaItems(int p0, int p1, int p2) {
        real.moveMediaItems(p0, p1, p2);
    }

    @Override
    public void removeMediaItem(int p0) {
        real.removeMediaItem(p0);
    }

    @Override
    public void removeMediaItems(int p0, int p1) {
        real.removeMediaItems(p0, p1);
    }

    @Override
    public void clearMediaItems() {
        real.clearMediaItems();
    }

    @Override
    public boolean isCommandAvailable(int p0) {
        return real.isCommandAvailable(p0);
    }

    @Override
    public boolean canAdvertiseSession() {
        return real.canAdvertiseSession();
    }

    @Override
    public androidx.media3.common.Player.Commands getAvailableCommands() {
        return real.getAvailableCommands();
    }

    @Override
    public void prepare() {
        real.prepare();
    }

    @Override
    public int getPlaybackState() {
        return real.getPlaybackState();
    }

    @Override
    public int getPlaybackSuppressionReason() {
        return real.getPlaybackSuppressionReason();
    }

    @Override
    public boolean isPlaying() {
        return real.isPlaying();
    }

    @Override
    public void play() {
        real.play();
    }

    @Override
    public void pause() {
        real.pause();
    }

    @Override
    public void setPlayWhenReady(boolean p0) {
        real.setPlayWhenReady(p0);
    }

    @Override
    public boolean getPlayWhenReady() {
        return real.getPlayWhenReady();
    }

    @Override
    public void setRepeatMode(int p0) {
        real.setRepeatMode(p0);
    }

    @Override
    public int getRepeatMode() {
        return real.getRepeatMode();
    }

    @Override
    public void setShuffleModeEnabled(boolean p0) {
        real.setShuffleModeEnabled(p0);
    }

    @Override
    public boolean getShuffleModeEnabled() {
        return real.getShuffleModeEnabled();
    }

    @Override
    public boolean isLoading() {
        return real.isLoading();
    }

    @Override
    public void seekToDefaultPosition() {
        real.seekToDefaultPosition();
    }

    @Override
    public void seekToDefaultPosition(int p0) {
        real.seekToDefaultPosition(p0);
    }

    @Override
    public void seekTo(long p0) {
        real.seekTo(p0);
    }

    @Override
    public void seekTo(int p0, long p1) {
        real.seekTo(p0, p1);
    }

    @Override
    public long getSeekBackIncrement() {
        return real.getSeekBackIncrement();
    }

    @Override
    public void seekBack() {
        real.seekBack();
    }

    @Override
    public long getSeekForwardIncrement() {
        return real.getSeekForwardIncrement();
    }

    @Override
    public void seekForward() {
        real.seekForward();
    }

    @Override
    public boolean hasPreviousMediaItem() {
        return real.hasPreviousMediaItem();
    }

    @Override
    public void seekToPreviousMediaItem() {
        real.seekToPreviousMediaItem();
    }

    @Override
    public long getMaxSeekToPreviousPosition() {
        return real.getMaxSeekToPreviousPosition();
    }

    @Override
    public void seekToPrevious() {
        real.seekToPrevious();
    }

    @Override
    public boolean hasNextMediaItem() {
        return real.hasNextMediaItem();
    }

    @Override
    public void seekToNextMediaItem() {
        real.seekToNextMediaItem();
    }

    @Override
    public void seekToNext() {
        real.seekToNext();
    }

    @Override
    public void setPlaybackParameters(androidx.media3.common.PlaybackParameters p0) {
        real.setPlaybackParameters(p0);
    }

    @Override
    public void setPlaybackSpeed(float p0) {
        real.setPlaybackSpeed(p0);
    }

    @Override
    public androidx.media3.common.PlaybackParameters getPlaybackParameters() {
        return real.getPlaybackParameters();
    }

    @Override
    public void stop() {
        real.stop();
    }

    @Override
    public androidx.media3.common.Tracks getCurrentTracks() {
        return real.getCurrentTracks();
    }

    @Override
    public androidx.media3.common.TrackSelectionParameters getTrackSelectionParameters() {
        return real.getTrackSelectionParameters();
    }

    @Override
    public void setTrackSelectionParameters(androidx.media3.common.TrackSelectionParameters p0) {
        real.setTrackSelectionParameters(p0);
    }

    @Override
    public androidx.media3.common.MediaMetadata getMediaMetadata() {
        return real.getMediaMetadata();
    }

    @Override
    public androidx.media3.common.MediaMetadata getPlaylistMetadata() {
        return real.getPlaylistMetadata();
    }

    @Override
    public void setPlaylistMetadata(androidx.media3.common.MediaMetadata p0) {
        real.setPlaylistMetadata(p0);
    }

    @Override
    public java.lang.Object getCurrentManifest() {
        return real.getCurrentManifest();
    }

    @Override
    public androidx.media3.common.Timeline getCurrentTimeline() {
        return real.getCurrentTimeline();
    }

    @Override
    public int getCurrentPeriodIndex() {
        return real.getCurrentPeriodIndex();
    }

    @Override
    public int getCurrentWindowIndex() {
        return real.getCurrentWindowIndex();
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return real.getCurrentMediaItemIndex();
    }

    @Override
    public int getNextWindowIndex() {
        return real.getNextWindowIndex();
    }

    @Override
    public int getNextMediaItemIndex() {
        return real.getNextMediaItemIndex();
    }

    @Override
    public int getPreviousWindowIndex() {
        return real.getPreviousWindowIndex();
    }

    @Override
    public int getPreviousMediaItemIndex() {
        return real.getPreviousMediaItemIndex();
    }

    @Override
    public androidx.media3.common.MediaItem getCurrentMediaItem() {
        return real.getCurrentMediaItem();
    }

    @Override
    public int getMediaItemCount() {
        return real.getMediaItemCount();
    }

    @Override
    public androidx.media3.common.MediaItem getMediaItemAt(int p0) {
        return real.getMediaItemAt(p0);
    }

    @Override
    public long getDuration() {
        return real.getDuration();
    }

    @Override
    public long getCurrentPosition() {
        return real.getCurrentPosition();
    }

    @Override
    public long getBufferedPosition() {
        return real.getBufferedPosition();
    }

    @Override
    public int getBufferedPercentage() {
        return real.getBufferedPercentage();
    }

    @Override
    public long getTotalBufferedDuration() {
        return real.getTotalBufferedDuration();
    }

    @Override
    public boolean isCurrentWindowDynamic() {
        return real.isCurrentWindowDynamic();
    }

    @Override
    public boolean isCurrentMediaItemDynamic() {
        return real.isCurrentMediaItemDynamic();
    }

    @Override
    public boolean isCurrentWindowLive() {
        return real.isCurrentWindowLive();
    }

    @Override
    public boolean isCurrentMediaItemLive() {
        return real.isCurrentMediaItemLive();
    }

    @Override
    public long getCurrentLiveOffset() {
        return real.getCurrentLiveOffset();
    }

    @Override
    public boolean isCurrentWindowSeekable() {
        return real.isCurrentWindowSeekable();
    }

    @Override
    public boolean isCurrentMediaItemSeekable() {
        return real.isCurrentMediaItemSeekable();
    }

    @Override
    public boolean isPlayingAd() {
        return real.isPlayingAd();
    }

    @Override
    public int getCurrentAdGroupIndex() {
        return real.getCurrentAdGroupIndex();
    }

    @Override
    public int getCurrentAdIndexInAdGroup() {
        return real.getCurrentAdIndexInAdGroup();
    }

    @Override
    public long getContentDuration() {
        return real.getContentDuration();
    }

    @Override
    public long getContentPosition() {
        return real.getContentPosition();
    }

    @Override
    public long getContentBufferedPosition() {
        return real.getContentBufferedPosition();
    }

    @Override
    public androidx.media3.common.AudioAttributes getAudioAttributes() {
        return real.getAudioAttributes();
    }

    @Override
    public void setVolume(float p0) {
        real.setVolume(p0);
    }

    @Override
    public float getVolume() {
        return real.getVolume();
    }

    @Override
    public void mute() {
        real.mute();
    }

    @Override
    public void unmute() {
        real.unmute();
    }

    @Override
    public void clearVideoSurface() {
        real.clearVideoSurface();
    }

    @Override
    public void clearVideoSurface(android.view.Surface p0) {
        real.clearVideoSurface(p0);
    }

    @Override
    public void setVideoSurface(android.view.Surface p0) {
        real.setVideoSurface(p0);
    }

    @Override
    public void setVideoSurfaceHolder(android.view.SurfaceHolder p0) {
        real.setVideoSurfaceHolder(p0);
    }

    @Override
    public void clearVideoSurfaceHolder(android.view.SurfaceHolder p0) {
        real.clearVideoSurfaceHolder(p0);
    }

    @Override
    public void setVideoSurfaceView(android.view.SurfaceView p0) {
        real.setVideoSurfaceView(p0);
    }

    @Override
    public void clearVideoSurfaceView(android.view.SurfaceView p0) {
        real.clearVideoSurfaceView(p0);
    }

    @Override
    public void setVideoTextureView(android.view.TextureView p0) {
        real.setVideoTextureView(p0);
    }

    @Override
    public void clearVideoTextureView(android.view.TextureView p0) {
        real.clearVideoTextureView(p0);
    }

    @Override
    public androidx.media3.common.VideoSize getVideoSize() {
        return real.getVideoSize();
    }

    @Override
    public androidx.media3.common.util.Size getSurfaceSize() {
        return real.getSurfaceSize();
    }

    @Override
    public androidx.media3.common.text.CueGroup getCurrentCues() {
        return real.getCurrentCues();
    }

    @Override
    public androidx.media3.common.DeviceInfo getDeviceInfo() {
        return real.getDeviceInfo();
    }

    @Override
    public int getDeviceVolume() {
        return real.getDeviceVolume();
    }

    @Override
    public boolean isDeviceMuted() {
        return real.isDeviceMuted();
    }

    @Override
    public void setDeviceVolume(int p0) {
        real.setDeviceVolume(p0);
    }

    @Override
    public void setDeviceVolume(int p0, int p1) {
        real.setDeviceVolume(p0, p1);
    }

    @Override
    public void increaseDeviceVolume() {
        real.increaseDeviceVolume();
    }

    @Override
    public void increaseDeviceVolume(int p0) {
        real.increaseDeviceVolume(p0);
    }

    @Override
    public void decreaseDeviceVolume() {
        real.decreaseDeviceVolume();
    }

    @Override
    public void decreaseDeviceVolume(int p0) {
        real.decreaseDeviceVolume(p0);
    }

    @Override
    public void setDeviceMuted(boolean p0) {
        real.setDeviceMuted(p0);
    }

    @Override
    public void setDeviceMuted(boolean p0, int p1) {
        real.setDeviceMuted(p0, p1);
    }

    @Override
    public void setAudioAttributes(androidx.media3.common.AudioAttributes p0, boolean p1) {
        real.setAudioAttributes(p0, p1);
    }
}
