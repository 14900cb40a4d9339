package app.viewmodel;

/**
 * Entry-point type that ViewModelFactory.fromComponent looks up and casts to FlagRegistry.
 */
interface ViewModelKey {
}
