package app.presenter;

import android.app.Activity;

import app.api3.ApiHolder;
import app.base.BasePresenter;
import app.base.Marker;

/**
 * Presenter for activity validity checks
 */
public final class ActivityCheckPresenter extends BasePresenter<ApiHolder, Marker> {

    /**
     * The model is created for the base class, but the check below does not use it.
     */
    @Override
    public ApiHolder createModel() {
        return new ApiHolder();
    }

    /**
     * Always returns true.
     *
     * @param activity The activity to check
     * @return true
     */
    public final boolean isActivityValid(Activity activity) {
        // The result does not depend on the activity argument, so a null activity also gives true.
        return true;
    }
}
