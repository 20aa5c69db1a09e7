/*
 * Base fragment that builds its presenter via createPresenter once its view exists and unbinds it
 * when the fragment is destroyed.
 */
package com.du.metastar.common.mvp;

import android.os.Bundle;
import android.view.View;

import app.base.BasePresenter;
import app.base.Marker;

import com.du.metastar.common.base.BaseFragment;

public abstract class BaseMvpFragment<P extends BasePresenter> extends BaseFragment implements Marker {

    public P presenter;

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.detachPresenter();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Attached before super.onViewCreated so the base class already sees a bound presenter;
        // the fragment's activity is passed as context.
        this.presenter = this.createPresenter();
        this.attachPresenter();

        super.onViewCreated(view, savedInstanceState);
    }

    public abstract P createPresenter();

    public final void attachPresenter() {
        // Skipped when createPresenter returned null.
        if (this.presenter != null) {
            this.presenter.attachView(this, this.getActivity());
        }
    }

    public final void detachPresenter() {
        if (this.presenter != null) {
            this.presenter.detachView();
        }
    }
}
