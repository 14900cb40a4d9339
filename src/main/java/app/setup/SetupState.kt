/*
 * Plain holder: the state that camera.setup.SetupScreen shows, named only by ComposeContentLambda
 * kind 4, which nothing in the app builds; no reader tells what it holds.
 */
package app.setup

class SetupState
