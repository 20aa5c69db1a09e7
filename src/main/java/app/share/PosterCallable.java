/*
 * When called, runs ShareHelper.renderAndSavePoster on the stored view and returns the saved path,
 * or "" if saving did not happen.
 */
package app.share;

import android.view.View;

import java.util.concurrent.Callable;

public final class PosterCallable implements Callable<String> {
    private final View view;

    public PosterCallable(View view) {
        this.view = view;
    }

    @Override
    public final String call() {
        return ShareHelper.INSTANCE.renderAndSavePoster(this.view);
    }
}
