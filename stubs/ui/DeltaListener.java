/* Stand-in for a Compose foundation internal under an invented name: receives each drag delta. */
package ui;

public interface DeltaListener {
    void onDelta(float delta);
}
