/*
 * The marker interface of media3's EBML element callbacks, as the app's R8-merged class implements it;
 * the callbacks themselves are that class's own methods.
 */
package events

interface EventHandler
