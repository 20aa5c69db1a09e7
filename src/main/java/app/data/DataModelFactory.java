package app.data;

import app.base.BasePresenter;

/**
 * Binds BasePresenter to DataModel with an untyped Object second parameter.
 */
public final class DataModelFactory extends BasePresenter<DataModel, Object> {
    @Override
    public DataModel createModel() {
        return new DataModel();
    }
}
