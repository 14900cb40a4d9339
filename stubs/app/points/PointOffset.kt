// Compose UI facade: the boxed Offset (e4.b_2) under the invented name the redaction editor's
// gesture code gives it, so the pan offset it stores is the one the editor's layout reads;
// packedValue is its packed value (field a).
package app.points

typealias PointOffset = e4.b_2

val e4.b_2.packedValue: Long
    get() = a
