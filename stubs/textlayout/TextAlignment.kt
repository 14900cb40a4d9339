/* Facade: Compose UI's TextAlign boxed, under a second name that some screens use; it is a u5.k. */
package textlayout

class TextAlignment(value: Int) : u5.k(value)
