/* Plain holder: a text field input source that hides its text (a password field), under an invented name. */
package app.overlay

class SlideOverlayState
