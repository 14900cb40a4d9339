/*
 * Stand-in name for DataStore's write of new data inside a write scope, as the second kind of the
 * app's merged job app/safe/SafeMoveJob.kt builds it (scope, value, continuation): a plain holder,
 * as nothing in the app makes that kind (see storage/StoreHolders.kt).
 */
package app.write

import storage.WriteScope

class WriteTask(@JvmField val scope: WriteScope, @JvmField val value: Any?, @JvmField val completion: Any?)
