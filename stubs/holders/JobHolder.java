/* Holds the current job (a coroutine.Job), cleared when that job completes. */
package holders;

public class JobHolder {
    public Object current;
}
