/* Compose foundation's request for a text input session (internal to the library); nothing in the app makes one. */
package text

class InputSessionRequest
