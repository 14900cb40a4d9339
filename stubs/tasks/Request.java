/* Stand-in for a Compose foundation internal under an invented name: one bring-into-view request in a RequestQueue. */
package tasks;

public class Request {
}
