/*
 * Base activity that builds its presenter via createPresenter and binds it from creation to
 * destruction, passing itself as both view and context.
 */
package com.du.metastar.common.mvp;

import android.os.Bundle;

import app.base.BasePresenter;
import app.base.Marker;

import com.du.metastar.common.base.BaseActivity;

public abstract class BaseMvpActivity<P extends BasePresenter> extends BaseActivity implements Marker {

    public P presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Attached before super.onCreate so the presenter is ready while the base class creates.
        this.presenter = createPresenter();
        this.attachPresenter();

        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.detachPresenter();
    }

    public abstract P createPresenter();

    public final void attachPresenter() {
        // A null presenter skips binding.
        if (this.presenter != null) {
            this.presenter.attachView(this, this);
        }
    }

    public final void detachPresenter() {
        if (this.presenter != null) {
            this.presenter.detachView();
        }
    }
}
