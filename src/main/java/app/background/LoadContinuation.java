/*
 * Continuation frame for NotificationPolicyRequest.requestPolicyAccess. t stores the resumed value
 * in result, sets the sign bit of label and calls requestPolicyAccess again with this frame.
 */
package app.background;

public final class LoadContinuation extends ve.c_2 {
    public final NotificationPolicyRequest request;
    public int label;
    public Object result;

    public LoadContinuation(NotificationPolicyRequest notificationPolicyRequest, te.c_2 continuation) {
        super(continuation);
        this.request = notificationPolicyRequest;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // OR with MIN_VALUE sets only the top bit. For example, label 1 becomes -2147483647, and
        // the lower bits stay unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.request.requestPolicyAccess(null, this);
    }
}
