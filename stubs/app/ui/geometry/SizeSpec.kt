// Compose UI facade: TextAlign (its int value) under the invented name DialogsKt gives it; u5.k holds it.
package app.ui.geometry

class SizeSpec(value: Int) : u5.k(value)
