/* The list of safes as the safe store reports it. */
package app.state

interface SafeList {
    /** True when there are safes beside the standard one. */
    fun hasExtraSafes(): Boolean
}
