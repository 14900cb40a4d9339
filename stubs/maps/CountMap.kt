/* Plain holder: the composer's node-count map (Compose runtime, internal) under an invented name. */
package maps

class CountMap
