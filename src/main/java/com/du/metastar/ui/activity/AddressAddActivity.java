/*
 * Screen where the user enters a new address, a name and an optional description, then hands them
 * to the presenter to save. The confirm button's state is tied to the address and name fields when
 * listeners are set up. A confirm tap is debounced, then the address format is checked, then both
 * required fields are checked for emptiness, and only then is saveAddress called. onRefresh acts
 * as the completion callback: it shows the save-success message and closes the screen. Every view
 * is reached through findViewCached, which fills viewCache on first use.
 */
package com.du.metastar.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.callback.RefreshListener;
import app.core.star.common.download.AddressValidator;
import app.download.SharedPrefsHelper;
import app.util.AppUtilsKt;
import app.presenter.AddressEditPresenter;
import app.res4.LayoutRes;
import app.res4.StringResources;
import app.res4.ViewIds;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.du.metastar.common.mvp.BaseMvpActivity;

import java.util.HashMap;

@Route(path = "/play/AddressAddActivity")
public final class AddressAddActivity extends BaseMvpActivity<AddressEditPresenter> implements View.OnClickListener, RefreshListener {

    /**
     * Map from view id to the view found for it; created lazily by findViewCached and never
     * cleared while the activity lives.
     */
    public HashMap viewCache;

    @Override
    public void initListener() {
        EditText et_address = (EditText) findViewCached(ViewIds.et_address);
        EditText et_address_name = (EditText) findViewCached(ViewIds.et_address_name);
        TextView tv_sure = (TextView) findViewCached(ViewIds.tv_sure);
        // Binds tv_sure to the address and name fields; the two null arguments pass no further
        // fields.
        AppUtilsKt.bindSubmitButtonState(et_address, et_address_name, null, null, tv_sure);
        ((TextView) findViewCached(ViewIds.tv_sure)).setOnClickListener(this);
    }

    @Override
    public String getTitleText() {
        return getString(StringResources.module_star_add_address);
    }

    @Override
    public void initWidget() {
        EditText et_address = (EditText) findViewCached(ViewIds.et_address);
        // The hint and the chain type label are read from stored preferences at setup, not from
        // layout text.
        et_address.setHint(SharedPrefsHelper.getStringPref("star_input_address"));
        TextView tv_address_type = (TextView) findViewCached(ViewIds.tv_address_type);
        tv_address_type.setText(SharedPrefsHelper.getStringPref("chainType"));
    }

    @Override
    public AddressEditPresenter createPresenter() {
        return new AddressEditPresenter();

    }

    @Override
    public void onClick(View v) {
        // A null view yields a null id, which never matches tv_sure, so the tap is ignored.
        Integer valueOf = v != null ? Integer.valueOf(v.getId()) : null;
        int i = ViewIds.tv_sure;
        // Taps that isFastClick(1000) reports as too soon after the previous one are dropped
        // before any validation runs.
        if (valueOf != null && valueOf.intValue() == i && !AppUtilsKt.isFastClick(1000)) {
            EditText et_address = (EditText) findViewCached(ViewIds.et_address);
            // The format check runs before the emptiness check, so an empty address shows the
            // not-empty message only if AddressValidator accepts an empty string.
            if (!AddressValidator.isValid(et_address.getText().toString())) {
                showToastText(getString(StringResources.module_mine_cash_hint_address_wrong));
            } else {
                EditText et_address2 = (EditText) findViewCached(ViewIds.et_address);
                if (TextUtils.isEmpty(et_address2.getText().toString())) {
                    showToastText(getString(StringResources.module_star_address_title_not_null));
                    return;
                }
                EditText et_address_name = (EditText) findViewCached(ViewIds.et_address_name);
                // The name is required as well and reuses the same not-empty message.
                if (TextUtils.isEmpty(et_address_name.getText().toString())) {
                    showToastText(getString(StringResources.module_star_address_title_not_null));
                    return;
                }
                AddressEditPresenter addressEditPresenter = this.presenter;
                EditText et_address3 = (EditText) findViewCached(ViewIds.et_address);
                String obj = et_address3.getText().toString();
                EditText et_address_name2 = (EditText) findViewCached(ViewIds.et_address_name);
                String obj2 = et_address_name2.getText().toString();
                // The description is optional and is passed on as-is, even when empty.
                EditText et_address_desc = (EditText) findViewCached(ViewIds.et_address_desc);
                // Nothing here waits for the save; onRefresh below reports success and closes the
                // screen.
                addressEditPresenter.saveAddress(obj, obj2, et_address_desc.getText().toString());
            }
        }
    }

    @Override
    public int getLayoutId() {
        return LayoutRes.activity_address_add;
    }

    /**
     * Left empty because all setup happens in initWidget and initListener.
     */
    @Override
    public void initData() {

    }

    @Override
    public void onRefresh() {
        showToastText(getString(StringResources.module_save_success));
        // When this screen was opened from AddressListActivity, that screen reloads in its
        // onResume, so the new entry shows there.
        finish();
    }

    // Looks up a view by id, caching the result.
    public View findViewCached(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(i);
        this.viewCache.put(Integer.valueOf(i), findViewById);
        return findViewById;
    }
}
