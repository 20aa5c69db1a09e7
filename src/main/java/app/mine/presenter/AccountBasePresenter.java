/*
 * Presenter that only supplies a new MiscApi as its model and adds no requests of its own.
 */
package app.mine.presenter;

import app.base.BasePresenter;
import app.base.Marker;
import app.api2.MiscApi;

public final class AccountBasePresenter extends BasePresenter<MiscApi, Marker> {

    @Override
    public MiscApi createModel() {
        return new MiscApi();
    }
}
