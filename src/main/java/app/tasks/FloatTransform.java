/*
 * Contract that maps one float value to another float.
 */
package app.tasks;

public interface FloatTransform {
    float transform(float value);
}
