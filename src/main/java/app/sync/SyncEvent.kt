/*
 * The events a SyncOwner's source emits (TaskDispatcher case 0): A and B are states passed on to the
 * owner's state, C only signals its sink.
 */
package app.sync

sealed interface SyncEvent

class SyncEventA : SyncEvent

class SyncEventB : SyncEvent

class SyncEventC : SyncEvent
