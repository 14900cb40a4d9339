/* Work handed to a Handler after a job completes, under an invented name. */
package work;

public interface Worker extends Runnable {
}
