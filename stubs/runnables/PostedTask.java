/* The app's merged posted runnable under an invented name: kind 7 runs the worker on the handler's thread. */
package runnables;

public final class PostedTask implements Runnable {
    public final int kind;
    public final work.Worker worker;

    public PostedTask(int kind, work.Worker worker) {
        this.kind = kind;
        this.worker = worker;
    }

    @Override
    public void run() {
        worker.run();
    }
}
