/*
 * A function that supplies an offset, under the name the app's popup positioner uses.
 */
package function

typealias OffsetSource = () -> Any?
