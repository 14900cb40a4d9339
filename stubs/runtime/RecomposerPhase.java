/* Facade: runtime.RecomposerPhase is Compose runtime's Recomposer.State under an invented name, the constants in its order. */
package runtime;

public enum RecomposerPhase {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
