/* Compose foundation's text inclusion strategy (mode 2 any overlap, else contains the centre) under
 * the invented name of ComposeLambda3 kind 18; nothing in the app creates that kind. */
package visuals

class RectMatcher(@JvmField val mode: Int)
