/* Facade: Compose UI's TextAlign boxed, under a second name that the scan screen uses; it is a u5.k. */
package text

class TextAlignment(value: Int) : u5.k(value)
