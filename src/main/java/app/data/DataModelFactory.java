/*
 * Presenter whose createModel builds and returns a new DataModel on every call.
 */
package app.data;

import app.base.BasePresenter;
import app.base.Marker;

public final class DataModelFactory extends BasePresenter<DataModel, Marker> {
    @Override
    public DataModel createModel() {
        return new DataModel();
    }
}
