/*
 * The source that TextOffsetTracker's second form asks for an added offset, under the name it
 * imports. Nothing in the app implements it yet.
 */
package app.ui

interface OffsetProvider {
    suspend fun offsetFor(offset: Float): Float
}
