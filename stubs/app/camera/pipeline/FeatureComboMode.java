/* Plain holder for a CameraX camera-pipe internal that app/media/core/MultiRoleHolder.java reads; nothing in the app creates it (stand-in). */
package app.camera.pipeline;

public enum FeatureComboMode {
    WITHOUT_FEATURE_COMBO,
    WITH_FEATURE_COMBO,
    WITHOUT_FEATURE_COMBO_FIRST_AND_THEN_WITH_IT
}
