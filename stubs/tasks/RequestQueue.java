/* Stand-in for Compose foundation's bring-into-view request queue under an invented name: the pending requests, in order. */
package tasks;

import java.util.ArrayList;
import java.util.List;

public class RequestQueue {
    public final List<Request> requests = new ArrayList<>();
}
