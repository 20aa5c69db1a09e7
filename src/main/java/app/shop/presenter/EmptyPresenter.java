/*
 * Presenter that only supplies an EmptyModel, bound to the Marker view type, and adds no behavior
 * of its own.
 */
package app.shop.presenter;

import app.base.BasePresenter;
import app.base.Marker;
import app.shop.model.EmptyModel;

import org.jetbrains.annotations.NotNull;

public final class EmptyPresenter extends BasePresenter<EmptyModel, Marker> {
    @Override
    @NotNull
    public EmptyModel createModel() {
        return new EmptyModel();
    }
}
