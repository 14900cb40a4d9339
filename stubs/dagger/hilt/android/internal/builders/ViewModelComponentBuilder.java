/*
 * Stand-in for Hilt's ViewModelComponentBuilder (hilt-android is not on Maven Central): build gives
 * the view-model component over one view model's saved state. The app's view-model component
 * builder (text.TypefaceNode) is this type.
 */
package dagger.hilt.android.internal.builders;

public interface ViewModelComponentBuilder {
    Object build(androidx.lifecycle.q0_2 savedStateHandle);
}
