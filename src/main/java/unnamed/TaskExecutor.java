/*
 * Runs work in the background and on the main thread, and reports whether the caller is already on
 * the main thread.
 */
package unnamed;

public abstract class TaskExecutor {
    public abstract void execute(Runnable runnable);

    public abstract boolean isMainThread();

    public abstract void postToMainThread(Runnable runnable);
}
