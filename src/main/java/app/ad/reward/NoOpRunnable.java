/*
 * Shared runnable whose run does nothing, posted by UiRefreshHelper.
 */
package app.ad.reward;

public final class NoOpRunnable implements Runnable {
    public final static NoOpRunnable instance = new NoOpRunnable();

    @Override
    public final void run() {
    }

}
