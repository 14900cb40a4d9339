/* Facade: vf.k is the R8 name of kotlinx.coroutines.flow's distinctUntilChanged, as app.notes.loadBitmaps calls it. */
package vf

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

fun <T> Flow<T>.k(): Flow<T> = distinctUntilChanged()
