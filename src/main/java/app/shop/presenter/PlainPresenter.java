/*
 * Presenter that only supplies a PlainModel, bound to the Marker view type, and adds no behavior
 * of its own.
 */
package app.shop.presenter;

import app.base.BasePresenter;
import app.base.Marker;
import app.shop.model.PlainModel;

import org.jetbrains.annotations.NotNull;

public final class PlainPresenter extends BasePresenter<PlainModel, Marker> {
    @Override
    @NotNull
    public PlainModel createModel() {
        return new PlainModel();
    }
}
