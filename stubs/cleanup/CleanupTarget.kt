/* Plain holder: the target that app.geometry.TaggedLambda case 4 hands to app.callbacks.CleanupAction; nothing in the app makes a TaggedLambda. */
package cleanup

class CleanupTarget
