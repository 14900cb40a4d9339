/* Compose UI's scope of a platform text input session (internal to the library); nothing in the app makes one. */
package platform

class InputSessionScope
