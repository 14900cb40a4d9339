/* An unlock that failed, with its error. */
package app.vault

import app.vault2.UnlockResult

class UnlockFailed(@JvmField val error: Throwable) : UnlockResult
