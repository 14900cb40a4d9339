/* Plain holder for library-internal state that camera/setup/SwitchingLambda.java reads; no app path reaches it (stand-in). */
package app.tasks

class PendingRunnable(@JvmField val action: Runnable) : Runnable by action
