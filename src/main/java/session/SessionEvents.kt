/* Plain holder: the session events MediaCoroutine's kind 12 hands to its collector. */
package session

interface SessionEvents
