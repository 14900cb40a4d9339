/* The queue's control tokens (see app.flow2.SessionController). */
package app.flow2;

public enum FlowToken implements FlowItem {
    FINISH, DISMISS, CANCEL, CLOSE
}
