/* Stand-in for Compose material3's slider measure scope under an invented name; it is a SliderState. */
package measure;

public interface SliderMeasureScope extends SliderState {
}
