/* Plain holder: Compose UI's NodeCoordinator (internal) under an invented name; TaskRunner kind 17 only passes it on. */
package nodes

class Coordinator
