/* Plain holder: a text line as app.geometry.TaggedLambda case 11 collects it; nothing in the app makes a TaggedLambda. */
package typography

class TextLine(@JvmField val text: String)
