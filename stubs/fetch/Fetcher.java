/*
 * Stand-in for the library object that ComponentHelpers.newCollector remembers in a composition.
 * Nothing in the first commit calls newCollector or any member of this object, so the library
 * class can't be told from its callers and the stand-in has no members.
 */
package fetch;

public final class Fetcher {
}
