package io.github.ixreto.aisafe.ui.camera;

/** The camera's capture mode: photo or video. */
enum CaptureMode {PHOTO, VIDEO}
