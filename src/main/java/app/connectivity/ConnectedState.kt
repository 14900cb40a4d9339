/*
 * The connection state of a ConnectivityMonitor while the network is connected.
 */
package app.connectivity

class ConnectedState
