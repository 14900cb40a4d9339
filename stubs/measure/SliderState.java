/* Stand-in for Compose material3's slider state under an invented name. */
package measure;

public interface SliderState {
    boolean isReversed();
}
